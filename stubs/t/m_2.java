// Stand-in for a compose-foundation pointer-input modifier node (renamed t.m_2) owning a gesture loop.
package t;

public class m_2 {
}
