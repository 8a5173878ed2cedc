package mb;

/** Stand-in for the resume runnable that kotlinx.coroutines' Handler dispatcher posts (a Runnable). */
public interface l1_2 extends Runnable {
}
