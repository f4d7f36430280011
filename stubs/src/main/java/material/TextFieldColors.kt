package material

import androidx.compose.ui.graphics.Color
import selection.SelectionColors

/**
 * Bridge: material3's TextFieldColors under the login screen's name. The screen reads the theme's
 * colours as fields and builds its own set, so this holds the colours; real is the material3 set.
 */
class TextFieldColors(
    @JvmField val focusedTextColor: Long, @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long, @JvmField val errorTextColor: Long,
    @JvmField val focusedContainerColor: Long, @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val errorContainerColor: Long,
    @JvmField val cursorColor: Long, @JvmField val errorCursorColor: Long,
    @JvmField val textSelectionColors: SelectionColors,
    @JvmField val focusedIndicatorColor: Long, @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long, @JvmField val errorIndicatorColor: Long,
    @JvmField val focusedLeadingIconColor: Long, @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledLeadingIconColor: Long, @JvmField val errorLeadingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long, @JvmField val unfocusedTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long, @JvmField val errorTrailingIconColor: Long,
    @JvmField val focusedLabelColor: Long, @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long, @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long, @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long, @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingTextColor: Long, @JvmField val unfocusedSupportingTextColor: Long,
    @JvmField val disabledSupportingTextColor: Long, @JvmField val errorSupportingTextColor: Long,
    @JvmField val focusedPrefixColor: Long, @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long, @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long, @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long, @JvmField val errorSuffixColor: Long,
) {
    // Unlike material3's TextFieldColors, which holds Color values and compares them all in
    // equals, this holds packed Longs and keeps Object's identity equality and hash code.
    constructor(c: androidx.compose.material3.TextFieldColors) : this(
        c.focusedTextColor.l, c.unfocusedTextColor.l, c.disabledTextColor.l, c.errorTextColor.l,
        c.focusedContainerColor.l, c.unfocusedContainerColor.l, c.disabledContainerColor.l, c.errorContainerColor.l,
        c.cursorColor.l, c.errorCursorColor.l, SelectionColors(c.textSelectionColors),
        c.focusedIndicatorColor.l, c.unfocusedIndicatorColor.l, c.disabledIndicatorColor.l, c.errorIndicatorColor.l,
        c.focusedLeadingIconColor.l, c.unfocusedLeadingIconColor.l, c.disabledLeadingIconColor.l,
        c.errorLeadingIconColor.l, c.focusedTrailingIconColor.l, c.unfocusedTrailingIconColor.l,
        c.disabledTrailingIconColor.l, c.errorTrailingIconColor.l,
        c.focusedLabelColor.l, c.unfocusedLabelColor.l, c.disabledLabelColor.l, c.errorLabelColor.l,
        c.focusedPlaceholderColor.l, c.unfocusedPlaceholderColor.l, c.disabledPlaceholderColor.l,
        c.errorPlaceholderColor.l, c.focusedSupportingTextColor.l, c.unfocusedSupportingTextColor.l,
        c.disabledSupportingTextColor.l, c.errorSupportingTextColor.l,
        c.focusedPrefixColor.l, c.unfocusedPrefixColor.l, c.disabledPrefixColor.l, c.errorPrefixColor.l,
        c.focusedSuffixColor.l, c.unfocusedSuffixColor.l, c.disabledSuffixColor.l, c.errorSuffixColor.l,
    )

    // Each read builds a new material3 set, equal to the last one (its equals compares the
    // colours) but not the same object.
    val real: androidx.compose.material3.TextFieldColors
        get() = androidx.compose.material3.TextFieldColors(
            focusedTextColor.c, unfocusedTextColor.c, disabledTextColor.c, errorTextColor.c,
            focusedContainerColor.c, unfocusedContainerColor.c, disabledContainerColor.c, errorContainerColor.c,
            cursorColor.c, errorCursorColor.c, textSelectionColors.real,
            focusedIndicatorColor.c, unfocusedIndicatorColor.c, disabledIndicatorColor.c, errorIndicatorColor.c,
            focusedLeadingIconColor.c, unfocusedLeadingIconColor.c, disabledLeadingIconColor.c,
            errorLeadingIconColor.c, focusedTrailingIconColor.c, unfocusedTrailingIconColor.c,
            disabledTrailingIconColor.c, errorTrailingIconColor.c,
            focusedLabelColor.c, unfocusedLabelColor.c, disabledLabelColor.c, errorLabelColor.c,
            focusedPlaceholderColor.c, unfocusedPlaceholderColor.c, disabledPlaceholderColor.c,
            errorPlaceholderColor.c, focusedSupportingTextColor.c, unfocusedSupportingTextColor.c,
            disabledSupportingTextColor.c, errorSupportingTextColor.c,
            focusedPrefixColor.c, unfocusedPrefixColor.c, disabledPrefixColor.c, errorPrefixColor.c,
            focusedSuffixColor.c, unfocusedSuffixColor.c, disabledSuffixColor.c, errorSuffixColor.c,
        )
}

private val Color.l get() = value.toLong()
private val Long.c get() = Color(toULong())
