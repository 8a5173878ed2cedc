/*
 * Places one measured placeable in the scope passed to invoke, with kind choosing the rule. Kind 0
 * uses y0_2.g at the negated offsets, 1 centres the placeable in an offsetX by offsetY box, 2 uses
 * y0_2.j at the offsets, and any other kind uses y0_2.g at the offsets. The three-argument
 * constructor always sets kind 1; the four-argument one takes the placeable first.
 */
package ui.handwriting;

import f8.r_2;

import t8.k_2;

import u8.m_2;

import w1.y0_2;
import w1.z0_2;

public final class PlacementBlock extends m_2 implements k_2 {

    public final int kind;
    public final int offsetX;
    public final int offsetY;
    public final z0_2 placeable;

    public PlacementBlock(int offsetX, int offsetY, z0_2 placeable) {
        super(1);
        this.kind = 1;
        this.offsetX = offsetX;
        this.placeable = placeable;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                y0_2.g((y0_2) scope, placeable, -offsetX, -offsetY);
                return r_2.a;
            case 1:
                y0_2 placementScope = (y0_2) scope;
                z0_2 measured = placeable;
                // Example: a 100x50 box and a 60x20 child give offsets (20, 15); a child larger
                // than the box gets negative offsets.
                y0_2.g(placementScope, measured, w8.a_2.M((offsetX - measured.a) / 2.0f), w8.a_2.M((offsetY - measured.b) / 2.0f));
                return r_2.a;
            case 2:
                y0_2.j((y0_2) scope, placeable, offsetX, offsetY);
                return r_2.a;
            default:
                y0_2.g((y0_2) scope, placeable, offsetX, offsetY);
                return r_2.a;
        }
    }

    public PlacementBlock(z0_2 placeable, int offsetX, int offsetY, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
