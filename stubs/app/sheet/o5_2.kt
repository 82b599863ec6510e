// Stand-in for material3's NavigationBarItemColors under its shortened name (a final class, so
// this wraps it in `real`): new o5_2(7 colours) is its constructor, in the order selected icon,
// selected text, indicator, unselected icon, unselected text, disabled icon, disabled text.
package app.sheet

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color
import interop.Box

class o5_2(override val real: NavigationBarItemColors) : Box {
    constructor(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
        disabledIcon: Long, disabledText: Long) : this(
        NavigationBarItemColors(Color(selectedIcon.toULong()), Color(selectedText.toULong()), Color(indicator.toULong()),
            Color(unselectedIcon.toULong()), Color(unselectedText.toULong()), Color(disabledIcon.toULong()),
            Color(disabledText.toULong()))
    )
}
