// Stand-in for the parts of Compose UI and Material that draw: each call emits a node that ComposeView shows as an Android view (text, button, icon placeholder, divider, controls, text field, slider, progress indicator) or a layout node holding content (a column, row, box or overlay).
package androidx.compose.ui.node;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewNodes {
    /** A Compose colour that is not given (Color.Unspecified, or no colour at all). */
    public static final long UNSPECIFIED = 16L;

    private ViewNodes() {
    }

    /** The Android ARGB of a Compose colour (the ARGB sits in the upper 32 bits); 0 when unspecified. */
    public static int argb(long color) {
        // This takes the upper 32 bits as they stand. Compose's Color.toArgb first converts a
        // colour from any other colour space to sRGB, so the two differ for colours outside sRGB.
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    private static void textColor(TextView view, long color) {
        if (color != 0 && color != UNSPECIFIED) {
            view.setTextColor(argb(color));
        }
    }

    /** A layout node of the given kind (LayoutNode.COLUMN, ROW or BOX) holding what content emits. */
    public static void layout(Object composer, int key, int kind, Object modifier, Function0<?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.insertingNow()) {
            c.createNode(LayoutNode.FACTORY);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
        node.measurePolicy = new LayoutNode.Policy(kind, null, null);
        node.modifier = modifier;
        content.invoke();
        c.end(true);
        c.end(false);
    }

    private static LayoutNode leaf(Object composer, int key, Object modifier, LayoutNode.ViewSpec spec) {
        LayoutNode node = ((ComposerImpl) composer).emitLeaf(key, LayoutNode.FACTORY);
        node.view = spec;
        node.modifier = modifier;
        return node;
    }

    /** A line of text in the given colour (unspecified keeps the default). */
    public static void text(Object composer, Object modifier, String text, long color) {
        leaf(composer, 1001, modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            textColor(view, color);
            return view;
        });
    }

    /** A button with a label; a click on an enabled one calls onClick. */
    public static void button(Object composer, Object modifier, String label, boolean enabled, Function0<?> onClick,
            long containerColor, long contentColor) {
        leaf(composer, 1002, modifier, context -> {
            Button view = new Button(context);
            view.setText(label);
            view.setEnabled(enabled);
            textColor(view, contentColor);
            if (containerColor != 0 && containerColor != UNSPECIFIED) {
                view.setBackgroundColor(argb(containerColor));
            }
            if (onClick != null && enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            return view;
        });
    }

    /** The plain placeholder an icon or image is shown as: a small solid square in its tint, named by its description. */
    public static void icon(Object composer, Object modifier, String description, long tint, Function0<?> onClick) {
        leaf(composer, 1003, modifier, context -> {
            View view = new View(context);
            GradientDrawable square = new GradientDrawable();
            int color = argb(tint);
            square.setColor(color == 0 ? Color.GRAY : color);
            // The square is 48 raw pixels, not scaled by density, where Material's Icon defaults
            // to 24 dp. At a density of 2.0 the two match at 48 pixels; at 3.0 the square is 48
            // against Material's 72.
            square.setSize(48, 48);
            view.setBackground(square);
            view.setMinimumWidth(48);
            view.setMinimumHeight(48);
            // a plain View would take all the width its parent offers: the square keeps its own size
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(48, 48));
            view.setContentDescription(description);
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            return view;
        });
    }

    /** A divider: a thin line across its parent in the given colour. */
    public static void divider(Object composer, Object modifier, long color) {
        leaf(composer, 1010, modifier, context -> {
            View view = new View(context);
            // The line is at least 2 raw pixels high. Material's divider defaults to 1 dp, which
            // scales with density.
            view.setMinimumHeight(2);
            view.setBackgroundColor(argb(color));
            return view;
        });
    }

    /** An image from a drawable resource, named by its description. */
    public static void image(Object composer, Object modifier, int drawableId, String description) {
        leaf(composer, 1009, modifier, context -> {
            android.widget.ImageView view = new android.widget.ImageView(context);
            view.setImageResource(drawableId);
            view.setContentDescription(description);
            return view;
        });
    }

    /** A checkbox (kind 0), switch (kind 1) or radio button (kind 2) with the given state, named by its kind; a click on an enabled one reports the new checked state. */
    public static void toggle(Object composer, Object modifier, int kind, boolean checked, boolean enabled,
            Function1<Boolean, ?> onCheckedChange) {
        toggle(composer, modifier, kind, checked, enabled, UNSPECIFIED, onCheckedChange);
    }

    /** The same control, tinted in the given colour (unspecified keeps the default). */
    public static void toggle(Object composer, Object modifier, int kind, boolean checked, boolean enabled, long tint,
            Function1<Boolean, ?> onCheckedChange) {
        leaf(composer, 1004 + kind, modifier, context -> {
            CompoundButton view = kind == 0 ? new CheckBox(context) : kind == 1 ? new Switch(context) : new RadioButton(context);
            if (tint != UNSPECIFIED && view instanceof Switch) {
                ((Switch) view).setThumbTintList(android.content.res.ColorStateList.valueOf(argb(tint)));
            } else if (tint != UNSPECIFIED) {
                view.setButtonTintList(android.content.res.ColorStateList.valueOf(argb(tint)));
            }
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setContentDescription(kind == 0 ? "Checkbox" : kind == 1 ? "Switch" : "Radio button");
            view.setOnClickListener(v -> {
                // the state only changes through the composition: show the given state until it recomposes
                boolean wanted = view.isChecked();
                view.setChecked(checked);
                if (enabled && onCheckedChange != null) {
                    onCheckedChange.invoke(kind == 2 ? true : wanted);
                }
            });
            return view;
        });
    }

    /** A text field showing value (label as its hint, in the given colour); each edit calls onValueChange with the new text. */
    public static void textField(Object composer, Object modifier, String value, String label, boolean enabled, long color,
            Function1<String, ?> onValueChange) {
        leaf(composer, 1007, modifier, context -> {
            EditText view = new EditText(context);
            view.setText(value);
            view.setHint(label);
            textColor(view, color);
            if (color != 0 && color != UNSPECIFIED) {
                view.setHintTextColor(argb(color));
            }
            view.setEnabled(enabled);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null && !s.toString().equals(value)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            return view;
        });
    }

    /** A slider over [from, to] at value; moving it (by a user or the host) calls onValueChange. */
    public static void slider(Object composer, Object modifier, float value, float from, float to, boolean enabled,
            Function1<Float, ?> onValueChange) {
        leaf(composer, 1008, modifier, context -> {
            SeekBar view = new SeekBar(context);
            view.setMax(1000);
            int shown = Math.round((value - from) / (to - from) * 1000);
            view.setProgress(shown);
            view.setEnabled(enabled);
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Unlike Material's Slider, which reports only the user's drags, this fires
                    // for any progress change away from the first value, including one set from
                    // code. For example, from 0, to 10 and value 5 give shown 500, and
                    // setProgress(750) then reports 7.5.
                    if (progress != shown && onValueChange != null) {
                        onValueChange.invoke(from + (to - from) * progress / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return view;
        });
    }

    /** An indeterminate progress indicator, circular or linear, in the given colour and named by its description. */
    public static void progress(Object composer, Object modifier, boolean linear, long color, String description) {
        leaf(composer, 1010, modifier, context -> {
            android.widget.ProgressBar view = linear
                    ? new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                    : new android.widget.ProgressBar(context);
            view.setIndeterminate(true);
            view.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(argb(color)));
            view.setContentDescription(description);
            return view;
        });
    }

    /**
     * An overlay (menu, sheet, dialog): a column holding content, shown in the tree where it is composed while
     * the caller composes it; the activity's back press calls onDismiss while it shows.
     */
    public static void overlay(Object composer, int key, Object modifier, Function0<?> onDismiss, Function0<?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object dismiss = c.rememberedValue();
        if (dismiss == ComposerImpl.EMPTY) {
            dismiss = new BackDismiss(c.hostView);
            c.updateRememberedValue(dismiss);
        }
        ((BackDismiss) dismiss).onDismiss = onDismiss;
        layout(composer, key, LayoutNode.COLUMN, modifier, content);
        c.end(false);
    }

    /** Takes the activity's back press for an overlay while it is composed. */
    static final class BackDismiss implements Function0<Boolean>, ComposerImpl.Forgettable {
        private final androidx.activity.ComponentActivity activity;
        Function0<?> onDismiss;

        BackDismiss(View host) {
            activity = host != null && host.getContext() instanceof androidx.activity.ComponentActivity
                    ? (androidx.activity.ComponentActivity) host.getContext() : null;
            if (activity != null) {
                activity.addBackHandler(this);
            }
        }

        @Override
        public Boolean invoke() {
            onDismiss.invoke();
            return true;
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }
    }

    /** A user's swipe on a node (a pager): the host's swipe step calls onSwipe with 1 (next page) or -1 (previous page). */
    public static LayoutNode.ViewElement swipeable(Function1<Integer, ?> onSwipe) {
        return view -> view.setTag(new Swipe(onSwipe));
    }

    /** The tag a swipeable node's view carries. */
    public static final class Swipe {
        public final Function1<Integer, ?> onSwipe;

        Swipe(Function1<Integer, ?> onSwipe) {
            this.onSwipe = onSwipe;
        }
    }

    /** A background colour on the node's view. */
    public static LayoutNode.ViewElement background(long color) {
        return view -> view.setBackgroundColor(argb(color));
    }

    /** A least size in dp on the node's view. */
    public static LayoutNode.ViewElement size(float widthDp, float heightDp) {
        return view -> {
            float density = view.getResources().getDisplayMetrics().density;
            // Modifier.size fixes both dimensions, but this only sets a minimum, so larger content
            // still makes the view grow.
            view.setMinimumWidth(Math.round(widthDp * density));
            view.setMinimumHeight(Math.round(heightDp * density));
        };
    }

    /** What the host's scroll step calls on a list's view: bring the item at an index to the top. */
    public interface ScrollTarget {
        void scrollToItem(int index);
    }

    /** The node's view is a list that a scroll moves: scrollToItem is kept on it for the host. */
    public static LayoutNode.ViewElement scrollable(ScrollTarget scrollToItem) {
        return view -> view.setTag(scrollToItem);
    }

    /** A click on the node's view calls onClick. */
    public static LayoutNode.ViewElement clickable(Function0<?> onClick, boolean enabled) {
        return view -> {
            view.setClickable(enabled);
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        };
    }
}
