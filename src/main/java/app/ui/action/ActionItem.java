/*
 * Immutable value holding one action entry: header text, an action type, a click callback, two
 * optional icons and optional body text. The masked constructor decides which optional arguments
 * survive; equals, hashCode and toString all cover the same six fields in declaration order.
 */
package app.ui.action;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;

import app.ui.layout.ComposeUtils;

public final class ActionItem {

  public final String headerText;

  public final ActionType actionType;

  public final Function0<Object> onItemClick;

  public final IconData leftIcon;

  public final IconData rightIcon;
  
  public final String bodyText;

  // Set bits of defaultsMask make the matching optional argument fall back to null.
  public ActionItem(String headerText, ActionType actionType, c9.b_2 onItemClick, IconData leftIcon, IconData rightIcon, String bodyText, int defaultsMask) {
    // Only bits 8, 16 and 32 are read, so headerText, actionType and onItemClick are always stored
    // as passed. Example: mask 40 (8 | 32) nulls leftIcon and bodyText but keeps rightIcon.
    leftIcon = (defaultsMask & 8) != 0 ? null : leftIcon;
    rightIcon = (defaultsMask & 16) != 0 ? null : rightIcon;
    bodyText = (defaultsMask & 32) != 0 ? null : bodyText;
    this.headerText = headerText;
    this.actionType = actionType;
    this.onItemClick = onItemClick;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.bodyText = bodyText;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActionItem)) {
      return false;
    }
    ActionItem actionItem = (ActionItem) other;
    // actionType is compared by identity, and the rest with the null-tolerant areEqual. Two items
    // with different callback objects are equal only if the callback's own equals says so.
    return Intrinsics.areEqual(this.headerText, actionItem.headerText) && this.actionType == actionItem.actionType && Intrinsics.areEqual(this.onItemClick, actionItem.onItemClick) && Intrinsics.areEqual(this.leftIcon, actionItem.leftIcon) && Intrinsics.areEqual(this.rightIcon, actionItem.rightIcon) && Intrinsics.areEqual(this.bodyText, actionItem.bodyText);
  }

  public int hashCode() {
    // headerText, actionType and onItemClick are dereferenced without null checks, so hashCode
    // throws if any of them is null. The three optional fields add 0 when null.
    int hashCode = (this.onItemClick.hashCode() + ((this.actionType.hashCode() + (this.headerText.hashCode() * 31)) * 31)) * 31;
    IconData leftIcon = this.leftIcon;
    int upToLeftIcon = (hashCode + (leftIcon == null ? 0 : leftIcon.hashCode())) * 31;
    IconData rightIcon = this.rightIcon;
    int upToRightIcon = (upToLeftIcon + (rightIcon == null ? 0 : rightIcon.hashCode())) * 31;
    String bodyText = this.bodyText;
    return upToRightIcon + (bodyText != null ? bodyText.hashCode() : 0);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("ActionItem(headerText=");
    builder.append(this.headerText);
    builder.append(", actionType=");
    builder.append(this.actionType);
    builder.append(", onItemClick=");
    builder.append(this.onItemClick);
    builder.append(", leftIcon=");
    builder.append(this.leftIcon);
    builder.append(", rightIcon=");
    builder.append(this.rightIcon);
    builder.append(", bodyText=");
    return ComposeUtils.appendStringAndChar(builder, this.bodyText, ')');
  }
}
