/*
 * Immutable description of a slider's decorations: icons for both ends, four corner labels and
 * tooltip text, all nullable. One constructor stores its arguments directly. The other applies a
 * seven-bit mask that can null out any argument. equals, hashCode and toString all cover the seven
 * fields in declaration order.
 */
package app.ui.slider;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ClickableIconData;

import app.ui.layout.ComposeUtils;

public final class SliderItem {

  public final ClickableIconData minIcon;

  public final ClickableIconData maxIcon;

  public final String topLeftLabel;

  public final String topRightLabel;

  public final String bottomLeftLabel;

  public final String bottomRightLabel;

  public final String tooltipText;

  /**
   * No argument is checked, so any field may be null.
   */
  public SliderItem(ClickableIconData minIcon, ClickableIconData maxIcon, String topLeftLabel, String topRightLabel, String bottomLeftLabel, String bottomRightLabel, String tooltipText) {
    this.minIcon = minIcon;
    this.maxIcon = maxIcon;
    this.topLeftLabel = topLeftLabel;
    this.topRightLabel = topRightLabel;
    this.bottomLeftLabel = bottomLeftLabel;
    this.bottomRightLabel = bottomRightLabel;
    this.tooltipText = tooltipText;
  }

  // Set bits of defaultsMask make the matching argument fall back to null.
  public SliderItem(ClickableIconData minIcon, ClickableIconData maxIcon, String topLeftLabel, String topRightLabel, String bottomLeftLabel, String bottomRightLabel, String tooltipText, int defaultsMask) {
    // Bits 1, 2, 4, 8, 16, 32 and 64 map in declaration order to the seven arguments. Example:
    // mask 5 (1 | 4) nulls minIcon and topLeftLabel and keeps the rest.
    minIcon = (defaultsMask & 1) != 0 ? null : minIcon;
    maxIcon = (defaultsMask & 2) != 0 ? null : maxIcon;
    topLeftLabel = (defaultsMask & 4) != 0 ? null : topLeftLabel;
    topRightLabel = (defaultsMask & 8) != 0 ? null : topRightLabel;
    bottomLeftLabel = (defaultsMask & 16) != 0 ? null : bottomLeftLabel;
    bottomRightLabel = (defaultsMask & 32) != 0 ? null : bottomRightLabel;
    tooltipText = (defaultsMask & 64) != 0 ? null : tooltipText;
    this.minIcon = minIcon;
    this.maxIcon = maxIcon;
    this.topLeftLabel = topLeftLabel;
    this.topRightLabel = topRightLabel;
    this.bottomLeftLabel = bottomLeftLabel;
    this.bottomRightLabel = bottomRightLabel;
    this.tooltipText = tooltipText;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SliderItem)) {
      return false;
    }
    SliderItem sliderItem = (SliderItem) other;
    // Each field is compared with the null-tolerant areEqual. Two nulls count as equal, and icon
    // equality rests on ClickableIconData's own equals.
    return Intrinsics.areEqual(this.minIcon, sliderItem.minIcon) && Intrinsics.areEqual(this.maxIcon, sliderItem.maxIcon) && Intrinsics.areEqual(this.topLeftLabel, sliderItem.topLeftLabel) && Intrinsics.areEqual(this.topRightLabel, sliderItem.topRightLabel) && Intrinsics.areEqual(this.bottomLeftLabel, sliderItem.bottomLeftLabel) && Intrinsics.areEqual(this.bottomRightLabel, sliderItem.bottomRightLabel) && Intrinsics.areEqual(this.tooltipText, sliderItem.tooltipText);
  }

  public int hashCode() {
    ClickableIconData minIcon = this.minIcon;
    // Every field is null-checked and contributes 0 when null, so hashCode never throws. An item
    // with all seven fields null hashes to 0.
    int upToMinIcon = (minIcon != null ? minIcon.hashCode() : 0) * 31;
    ClickableIconData maxIcon = this.maxIcon;
    int upToMaxIcon = (upToMinIcon + (maxIcon != null ? maxIcon.hashCode() : 0)) * 31;
    String topLeftLabel = this.topLeftLabel;
    int upToTopLeft = (upToMaxIcon + (topLeftLabel != null ? topLeftLabel.hashCode() : 0)) * 31;
    String topRightLabel = this.topRightLabel;
    int upToTopRight = (upToTopLeft + (topRightLabel != null ? topRightLabel.hashCode() : 0)) * 31;
    String bottomLeftLabel = this.bottomLeftLabel;
    int upToBottomLeft = (upToTopRight + (bottomLeftLabel != null ? bottomLeftLabel.hashCode() : 0)) * 31;
    String bottomRightLabel = this.bottomRightLabel;
    int upToBottomRight = (upToBottomLeft + (bottomRightLabel != null ? bottomRightLabel.hashCode() : 0)) * 31;
    String tooltipText = this.tooltipText;
    return upToBottomRight + (tooltipText != null ? tooltipText.hashCode() : 0);
  }

  public String toString() {
    // The printed prefix differs from the class name, so log text shows VCDKSliderItem rather than
    // SliderItem.
    StringBuilder builder = new StringBuilder("VCDKSliderItem(minIcon=");
    builder.append(this.minIcon);
    builder.append(", maxIcon=");
    builder.append(this.maxIcon);
    builder.append(", topLeftLabel=");
    builder.append(this.topLeftLabel);
    builder.append(", topRightLabel=");
    builder.append(this.topRightLabel);
    builder.append(", bottomLeftLabel=");
    builder.append(this.bottomLeftLabel);
    builder.append(", bottomRightLabel=");
    builder.append(this.bottomRightLabel);
    builder.append(", tooltipText=");
    return ComposeUtils.appendStringAndChar(builder, this.tooltipText, ')');
  }
}
