/*
 * Keeps only four of the library class's colours; its disabled and icon colours are absent here.
 */
package j0;

/** Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name (values only). */
public class z4_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public z4_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
