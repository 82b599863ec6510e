// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shortened name: built from
// a list of fonts (stand-ins unwrapped), handed on to FontFamily(fonts).
package z1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import interop.Interop

class v_2(fonts: List<*>) : s_2(FontFamily(fonts.map { Interop.out(it) as Font }))
