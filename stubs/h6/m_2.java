package h6;

/**
 * Stand-in for an obfuscated coil-compose class the code only names as a type (app/di/ContentInvoker
 * kind 1 casts the painter slot of h6.o_2.c to it; coil's AsyncImagePainter); compile-only.
 */
public class m_2 {
}
