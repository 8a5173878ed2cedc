/*
 * Fills two roles, chosen by the constructor. Built from a context, a declaration and a type
 * parameter owner, it numbers the owner's type parameters by position. It then resolves a Java
 * type parameter through a function taken from the context's storage, falling back to the
 * context's own resolver. Built from a navigation graph, owner is that graph and nodes an empty
 * sparse array of children. The find methods then search the direct children, nested graphs and
 * parent graphs. resolveEntry picks the best deep link match among the current match, the children
 * and the parent.
 */
package app.nav2;

import e9.u_2;

import g4.s_2;
import g4.t_2;
import g4.v_2;

import g8.r_2;

import j.w0_2;

import j9.q0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kb.q_2;

import p9.c0_2;

import v9.e_2;

import w9.f0;

import ya.n_2;

public final class TypeParamResolver implements e_2 {

    public final Object owner;

    public final Object nodes;
    public int baseIndex;
    public Serializable nodeSet;

    public Object resolver;

    public TypeParamResolver(ba.d_2 context, j9.l_2 declaration, z9.e_2 typeParameterOwner, int indexBase) {
        u8.k_2.f(context, "c");
        u8.k_2.f(typeParameterOwner, "typeParameterOwner");
        this.owner = context;
        this.nodes = declaration;
        this.baseIndex = indexBase;
        ArrayList typeParameters = typeParameterOwner.getTypeParameters();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps each type parameter to its zero-based position in declaration order, for example T
        // and U give T=0 and U=1; a repeated parameter keeps its first place in the order but its
        // last position.
        int position = 0;
        Iterator it = typeParameters.iterator();
        while (it.hasNext()) {
            linkedHashMap.put(it.next(), Integer.valueOf(position));
            position++;
        }
        this.nodeSet = linkedHashMap;
        n_2 storage = ((v9.a_2) ((ba.d_2) this.owner).a).a;
        // The resolver function is built last, after nodeSet and the other fields are assigned,
        // because it receives this instance.
        this.resolver = ((ya.k_2) storage).c(new m9.e_2(22, this));
    }

    @Override
    public q0_2 a(c0_2 javaTypeParameter) {
        u8.k_2.f(javaTypeParameter, "javaTypeParameter");
        // A null result falls back to the resolver held in the context's b field.
        f0 resolved = (f0) ((n0.e_2) this.resolver).invoke(javaTypeParameter);
        if (resolved != null) {
            return resolved;
        }
        return ((e_2) ((ba.d_2) this.owner).b).a(javaTypeParameter);
    }

    /**
     * Passes no root and no child-graph search, but findDestinationInGraph still climbs to the
     * parent graph when the id is not a direct child.
     */
    public final t_2 findDestinationById(int i) {
        return findDestinationInGraph(i, (v_2) this.owner, null, false);
    }

    public final t_2 findDestinationByRoute(String routeImpl, boolean searchParents) {
        u8.k_2.f(routeImpl, "route");
        w0_2 children = (w0_2) this.nodes;
        u8.k_2.f(children, "<this>");
        // Visits the sparse array's values in order and stops at the first child whose route field
        // e matches by q_2.O, or for which b(routeImpl) is non-null.
        Iterator iterator = ((jb.a_2) jb.k_2.D(new g8.c_2(1, children))).iterator();
        Object match;
        t_2 candidate;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (t_2) match;
        } while (!q_2.O((String) candidate.b.e, routeImpl, false) && candidate.b.b(routeImpl) == null);
        t_2 entry = (t_2) match;
        if (entry == null) {
            // Only when nothing matches and searchParents is true does the lookup move on to the
            // parent graph's g; otherwise the result is null.
            if (searchParents) {
                v_2 parent = ((v_2) this.owner).parent;
                if (parent != null) {
                    return parent.g(routeImpl);
                }
            }
            return null;
        }
        return entry;
    }

    public final t_2 findDestinationInGraph(int resId, t_2 excludeDestination, t_2 root, boolean searchParents) {
        t_2 node = (v_2) this.owner;
        w0_2 children = (w0_2) this.nodes;
        t_2 destination = (t_2) children.b(resId);
        // With a root given, a direct hit counts only if it equals root and has the same c;
        // otherwise it is dropped and the wider search runs.
        if (root != null) {
            if (u8.k_2.b(destination, root) && u8.k_2.b(destination.c, root.c)) {
                return destination;
            }
            destination = null;
        } else if (destination != null) {
            return destination;
        }
        if (searchParents) {
            // Depth-first over nested graphs, skipping excludeDestination so the graph the call
            // came from is not searched again; each nested call passes this graph as the new
            // exclusion.
            Iterator iterator = ((jb.a_2) jb.k_2.D(new g8.c_2(1, children))).iterator();
            do {
                if (!iterator.hasNext()) {
                    destination = null;
                    break;
                }
                t_2 childDestination = (t_2) iterator.next();
                if (childDestination instanceof v_2 && !childDestination.equals(excludeDestination)) {
                    destination = ((v_2) childDestination).f.findDestinationInGraph(resId, node, root, true);
                } else {
                    destination = null;
                }
            } while (destination == null);
        }
        // Climbing passes this graph as the exclusion, so the parent does not descend back into
        // it; for example, with searchParents true, id 7 absent from graph A but held by sibling B
        // leads A to its parent P, which searches its child graphs except A and finds 7 in B.
        if (destination == null) {
            v_2 parent = node.parent;
            if (parent != null && !parent.equals(excludeDestination)) {
                v_2 graphParent = node.parent;
                u8.k_2.c(graphParent);
                return graphParent.f.findDestinationInGraph(resId, node, root, searchParents);
            }
            return null;
        }
        return destination;
    }

    /**
     * Every child except exclude tries the request, and r_2.o0 picks among their matches; that
     * pick is then weighed with currentMatch and, when searchParent allows and the parent is not
     * excluded, the parent's result from k(request, node), which receives this graph as the node
     * to skip.
     */
    public final s_2 resolveEntry(s_2 currentMatch, u_2 request, boolean searchParent, t_2 exclude) {
        s_2 childMatch;
        s_2 parentMatch;
        v_2 node = (v_2) this.owner;
        ArrayList deepLinkResults = new ArrayList();
        Iterator it = node.iterator();
        while (true) {
            // The iterator returned by the graph is cast to DestinationIterator, so the graph must
            // hand out that type.
            DestinationIterator childIterator = (DestinationIterator) it;
            if (!childIterator.hasNext()) {
                break;
            }
            t_2 child = (t_2) childIterator.next();
            if (u8.k_2.b(child, exclude)) {
                childMatch = null;
            } else {
                childMatch = child.e(request);
            }
            if (childMatch != null) {
                deepLinkResults.add(childMatch);
            }
        }
        s_2 childBest = (s_2) r_2.o0(deepLinkResults);
        if (searchParent && (node.parent != null) && !node.parent.equals(exclude)) {
            parentMatch = node.parent.k(request, node);
        } else {
            parentMatch = null;
        }
        s_2 bestMatch = (s_2) r_2.o0(g8.n_2.Y(new s_2[]{currentMatch, childBest, parentMatch}));
        return bestMatch;
    }

    /**
     * Graph constructor; baseIndex, nodeSet and resolver stay at their defaults.
     */
    public TypeParamResolver(v_2 navGraph) {
        this.owner = navGraph;
        this.nodes = new w0_2(0);
    }
}
