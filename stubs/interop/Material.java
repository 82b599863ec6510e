// Not a library class: the one implementation behind the stand-ins of the material3 (and
// foundation) composables whose real compiled functions Java can call (no value-class parameters):
// the caller's changed and default flags go to the real function as they are, so the real
// defaults apply; stand-ins are unwrapped (Interop.out, ModifierBox.unbox) and lambdas adapted
// (Content.of) so that the real scope and composer reach first-commit code as stand-ins.
package interop;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Material {
    private Material() {
    }

    private static <T> T out(Object value) {
        return (T) Interop.out(value);
    }

    private static <T> T fn(Object value) {
        return (T) Content.of(value);
    }

    private static androidx.compose.ui.Modifier m(Object modifier) {
        return ModifierBox.unbox(modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) fn(onClick), m(modifier), enabled, (Shape) out(shape), (ButtonColors) out(colors),
                (ButtonElevation) out(elevation), (BorderStroke) out(border), (PaddingValues) out(contentPadding),
                (MutableInteractionSource) out(interactionSource), (Function3) fn(content), (Composer) composer, changed,
                defaults);
    }

    /** OutlinedButton(...), the same parameters as Button. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) fn(onClick), m(modifier), enabled, (Shape) out(shape),
                (ButtonColors) out(colors), (ButtonElevation) out(elevation), (BorderStroke) out(border),
                (PaddingValues) out(contentPadding), (MutableInteractionSource) out(interactionSource),
                (Function3) fn(content), (Composer) composer, changed, defaults);
    }

    /** TextButton(...), the same parameters as Button. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) fn(onClick), m(modifier), enabled, (Shape) out(shape), (ButtonColors) out(colors),
                (ButtonElevation) out(elevation), (BorderStroke) out(border), (PaddingValues) out(contentPadding),
                (MutableInteractionSource) out(interactionSource), (Function3) fn(content), (Composer) composer, changed,
                defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(m(modifier), (Shape) out(shape), (CardColors) out(colors), (CardElevation) out(elevation),
                (BorderStroke) out(border), (Function3) fn(content), (Composer) composer, changed, defaults);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        CardKt.OutlinedCard(m(modifier), (Shape) out(shape), (CardColors) out(colors), (CardElevation) out(elevation),
                (BorderStroke) out(border), (Function3) fn(content), (Composer) composer, changed, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) fn(onClick), (Function2) fn(label), m(modifier), enabled,
                (Function2) fn(leadingIcon), (Function2) fn(trailingIcon), (Shape) out(shape),
                (SelectableChipColors) out(colors), (SelectableChipElevation) out(elevation), (BorderStroke) out(border),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, changed1, defaults);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void inputChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ChipKt.InputChip(selected, (Function0) fn(onClick), (Function2) fn(label), m(modifier), enabled,
                (Function2) fn(leadingIcon), (Function2) fn(avatar), (Function2) fn(trailingIcon), (Shape) out(shape),
                (SelectableChipColors) out(colors), (SelectableChipElevation) out(elevation), (BorderStroke) out(border),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, changed1, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip((Function0) fn(onClick), (Function2) fn(label), m(modifier), enabled,
                (Function2) fn(leadingIcon), (Function2) fn(trailingIcon), (Shape) out(shape), (ChipColors) out(colors),
                (ChipElevation) out(elevation), (BorderStroke) out(border),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, changed1, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void switchButton(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) fn(onCheckedChange), m(modifier), (Function2) fn(thumbContent), enabled,
                (SwitchColors) out(colors), (MutableInteractionSource) out(interactionSource), (Composer) composer,
                changed, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) fn(onCheckedChange), m(modifier), enabled, (CheckboxColors) out(colors),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, defaults);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0) fn(onClick), m(modifier), enabled, (RadioButtonColors) out(colors),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, defaults);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        SliderKt.Slider(value, (Function1) fn(onValueChange), m(modifier), enabled,
                (ClosedFloatingPointRange) out(valueRange), steps, (Function0) fn(onValueChangeFinished),
                (SliderColors) out(colors), (MutableInteractionSource) out(interactionSource), (Composer) composer,
                changed, defaults);
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void rangeSlider(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object composer, int changed,
            int defaults) {
        SliderKt.RangeSlider((ClosedFloatingPointRange) out(value), (Function1) fn(onValueChange), m(modifier), enabled,
                (ClosedFloatingPointRange) out(valueRange), steps, (Function0) fn(onValueChangeFinished),
                (SliderColors) out(colors), (Composer) composer, changed, defaults);
    }

    /** OutlinedTextField(value: String, onValueChange, modifier, ..., shape, colors): 23 parameters. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) fn(onValueChange), m(modifier), enabled, readOnly,
                (TextStyle) out(textStyle), (Function2) fn(label), (Function2) fn(placeholder),
                (Function2) fn(leadingIcon), (Function2) fn(trailingIcon), (Function2) fn(prefix),
                (Function2) fn(suffix), (Function2) fn(supportingText), isError,
                (VisualTransformation) out(visualTransformation), (KeyboardOptions) out(keyboardOptions),
                (KeyboardActions) out(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) out(interactionSource), (Shape) out(shape), (TextFieldColors) out(colors),
                (Composer) composer, changed, changed1, changed2, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) (interop.MaterialComposablesKt). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // The thickness and colour arrive here as a raw float and long, not as the Dp and Color
        // value classes that the public material3 HorizontalDivider takes; they go unchanged, with
        // the changed and defaults flags, to
        // interop.MaterialComposablesKt.materialHorizontalDivider.
        MaterialComposablesKt.materialHorizontalDivider(modifier, thickness, color, (Composer) composer, changed,
                defaults);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(
                (androidx.compose.foundation.layout.RowScope) Interop.out(rowScope), selected, (Function0) fn(onClick),
                (Function2) fn(icon), m(modifier), enabled, (Function2) fn(label), alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) out(colors),
                (MutableInteractionSource) out(interactionSource), (Composer) composer, changed, defaults);
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(
                (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) Interop.out(rowScope), selected,
                (Function0) fn(onClick), (Shape) out(shape), m(modifier), enabled,
                (androidx.compose.material3.SegmentedButtonColors) out(colors), (BorderStroke) out(border),
                (MutableInteractionSource) out(interactionSource), (Function2) fn(icon), (Function2) fn(label),
                (Composer) composer, changed, changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) fn(onClick), m(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) out(colors), (MutableInteractionSource) out(interactionSource),
                (Function2) fn(content), (Composer) composer, changed, defaults);
    }
}
