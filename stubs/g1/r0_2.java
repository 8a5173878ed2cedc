package g1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under its obfuscated name: the layer values it hands to the scope (o..y) and the compositing strategy (z). */
public class r0_2 {
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public float t;
    public float u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public int z;
}
