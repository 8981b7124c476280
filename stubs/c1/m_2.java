// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed c1.m_2)
package c1;

public enum m_2 {
    Ltr,
    Rtl
}
