/*
 * View model that holds the deliver and IM repositories and the Application, and exposes a UI
 * state stream and an events stream. Each public read-only stream wraps its mutable holder, so
 * writers use mutableUiState and mutableEvents while readers observe uiState and events. trip
 * stays null until something assigns it.
 */
package app.delivery;

import android.app.Application;

import app.api.DeliverRepository;
import app.api.ImRepository;

import cn.valviren.ganyunji.core.data.model.TripVO;

import javax.inject.Inject;

public final class DeliverViewModel extends androidx.lifecycle.n0_2 {
    public final Application application;
    public final DeliverRepository deliverRepository;
    public final ImRepository imRepository;
    public final pb.h0 events;
    public final pb.m0_2 mutableEvents;
    public final pb.y0_2 mutableUiState;
    public final pb.i0_2 uiState;
    public TripVO trip;

    @Inject
    public DeliverViewModel(DeliverRepository deliverRepository, ImRepository imRepository, Application application) {
        u8.k_2.f(deliverRepository, "deliverRepository");
        u8.k_2.f(imRepository, "imRepository");
        u8.k_2.f(application, "application");
        this.deliverRepository = deliverRepository;
        this.imRepository = imRepository;
        this.application = application;
        // The UI state holder starts at FollowListLoading, and uiState wraps this same holder, so
        // observers see FollowListLoading first.
        pb.y0_2 c = pb.n0_2.c(FollowListLoading.INSTANCE);
        this.mutableUiState = c;
        this.uiState = new pb.i0_2(c);
        // events wraps this same holder b, so anything emitted through mutableEvents reaches
        // readers of events.
        pb.m0_2 b = pb.n0_2.b(0, 0, null, 7);
        this.mutableEvents = b;
        this.events = new pb.h0(b);
    }
}
