package ui;

/** SKELETON stand-in (members to come). */
public class Shapes {
}
