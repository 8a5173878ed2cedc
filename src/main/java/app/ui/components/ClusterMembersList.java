/*
 * Works on one of two scope types, chosen by index. Cases 0 and 1 do the same thing: they read a
 * Number from members and pass its float value to g and h on a g1.n0_2 scope. Any other index
 * reads members as a ClusterMemberListVO and fills a t.f_2 scope with an optional header block and
 * one entry per member.
 */
package app.ui.components;

import app.account.ListItemContent;

import app.buy.nav.NavLambdas;

import app.cluster.ClusterFormComposables;
import app.cluster.ItemGetterLambda;

import app.order.ui.CartItemLambda;

import cn.valviren.ganyunji.core.network.ClusterMemberListVO;

import java.util.List;

import n0.p2_2;

public final class ClusterMembersList implements t8.k_2 {

    public final int index;

    public final p2_2 members;

    public ClusterMembersList(p2_2 members, int index) {
        this.index = index;
        this.members = members;
    }

    @Override
    public Object invoke(Object scope) {
        switch (index) {
            case 0 -> {
                // In this case members must hold a Number; reading anything else fails at the
                // cast.
                g1.n0_2 layerScope = (g1.n0_2) scope;
                layerScope.g(((Number) members.getValue()).floatValue());
                layerScope.h(((Number) members.getValue()).floatValue());
                return f8.r_2.a;
            }
            case 1 -> {
                g1.n0_2 layerScope = (g1.n0_2) scope;
                layerScope.g(((Number) members.getValue()).floatValue());
                layerScope.h(((Number) members.getValue()).floatValue());
                return f8.r_2.a;
            }
            default -> {
                t.f_2 lazyScope = (t.f_2) scope;
                ClusterMemberListVO clusterInfo = (ClusterMemberListVO)members.getValue();
                // With no cluster info, t.f_2.n is called only with groupFormDetailTopBar, and no
                // member entries are added.
                if (clusterInfo == null) {
                    t.f_2.n(lazyScope, null, ClusterFormComposables.groupFormDetailTopBar, 3);
                } else {
                    // For a leader, groupFormHelpTopBar is passed before the member entries; other
                    // members go straight to the entries.
                    if (clusterInfo.isLeader()) {
                        t.f_2.n(lazyScope, null, ClusterFormComposables.groupFormHelpTopBar, 3);
                    }
                    List memberList = clusterInfo.getMembers();
                    // A null member list is replaced by g8.z_2.a so that size() below is not
                    // called on null.
                    if (memberList == null) {
                        memberList = g8.z_2.a;
                    }
                    
                    // The count and all three objects are built from the same memberList, which
                    // keeps them in step.
                    lazyScope.o(
                        memberList.size(),
                        new CartItemLambda(new NavLambdas(14), 16, memberList),
                        new ItemGetterLambda(memberList, 3),
                        new v0.c_2(new ListItemContent(memberList, 9), true, -632812321)
                    );
                }
                return f8.r_2.a;
            }
        }
    }
}
