// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed V0.q_2)
package V0;

public interface q_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
