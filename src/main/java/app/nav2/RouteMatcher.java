/*
 * Holds state in loosely typed Object fields whose contents depend on the constructor used. The
 * no-argument constructor fills them with 32-slot arrays and two l0_2 instances, while the int
 * constructor leaves every field null. matchRoute and hasPending cast these fields to lazy, map
 * and list types, so the fields must hold those types before either is called.
 */
package app.nav2;

import android.net.Uri;
import android.os.Bundle;

import f8.o_2;

import g4.r_2;
import g4.s_2;
import g4.t_2;

import j.l0_2;
import j.u0_2;

import w1.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RouteMatcher {
    public int index;
    public Object destination;
    public Object pendingItems;
    public Object arguments;
    public Object items;
    public Object deepLink;

    public RouteMatcher() {
        this.destination = new p_2[32];
        this.pendingItems = new float[32];
        this.arguments = new byte[32];
        int i = u0_2.a;
        this.items = new l0_2();
        this.deepLink = new l0_2();
    }

    public final boolean hasPending() {
        // True while index has not reached the end of items, or while pendingItems still holds
        // anything.
        return this.index < ((List) this.items).size() || !((ArrayList) this.pendingItems).isEmpty();
    }

    // Matches the route as a navigation deep link URI against the lazily built deep link.
    public final s_2 matchRoute(String route) {
        u8.k_2.f(route, "route");
        // A null delegate, a null link, or a URI the link cannot match each yields null.
        o_2 lazyDeepLink = (o_2) this.deepLink;
        if (lazyDeepLink != null) {
            r_2 link = (r_2) lazyDeepLink.getValue();
            if (link != null) {
                int i = t_2.e;
                String uriString = "android-app://androidx.navigation/".concat(route);
                u8.k_2.f(uriString, "uriString");
                Uri uri = Uri.parse(uriString);
                u8.k_2.e(uri, "parse(...)");
                Bundle matchedArgs = link.d(uri, (LinkedHashMap) this.arguments);
                if (matchedArgs != null) {
                    // A successful match carries the destination, the extracted arguments, the
                    // link's l field and a score computed from the same URI.
                    int score = link.b(uri);
                    return new s_2((t_2) this.destination, matchedArgs, link.l, score, false);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Leaves every field at its default of null or zero.
     */
    public RouteMatcher(int i) {
    }
}
