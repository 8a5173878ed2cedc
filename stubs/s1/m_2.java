package s1;

/** SKELETON stand-in (members to come). */
public class m_2 {
}
