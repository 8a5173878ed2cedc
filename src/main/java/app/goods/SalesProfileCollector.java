/*
 * Receives values from a flow and turns them into the view model's mutable states. The mode fixed
 * at construction selects the handling. Mode 0 takes a list of image entries and stores how many
 * are uploading. Any other mode takes a sales profile, stores it, derives the active location ids
 * and then the market state for today. A failure during that derivation leaves the stored profile
 * in place but resets the market state and the ids.
 */
package app.goods;

import android.util.Log;

import cn.valviren.ganyunji.core.data.model.MarketSalesProfile;
import cn.valviren.ganyunji.core.data.model.SalesLocation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import layout.Outlines;
import app.analytics.SalesSchedule;

/**
 * ViewModel 的流收集器。
 *
 * <p>mode 0：统计上传中的条目数，写入 pageIndexHolder。
 *
 * <p>其他 mode：保存收到的 MarketSalesProfile，并据此计算已选地点 id 和今日的市场状态；
 * 计算出错时回到无市场状态并清空地点 id。
 */
public final class SalesProfileCollector implements FlowCollector {
    /**
     * 0 selects the upload count branch; every other value selects the sales profile branch.
     */
    public final int mode;
    public final SalesViewModel viewModel;

    public SalesProfileCollector(SalesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // Each element is cast to ImageEntry, so the list must contain only ImageEntry
                // values.
                List users = (List) value;
                pb.y0_2 mutableState = this.viewModel.mutableCounter;
                int uploading = 0;
                if (!users.isEmpty()) {
                    Iterator iterator = users.iterator();
                    while (iterator.hasNext()) {
                        // Counts only entries whose state is UPLOADING. The pre-increment followed
                        // by the < 0 test catches int wrap-around and throws through
                        // throwCountOverflow instead of storing a negative count.
                        if (((ImageEntry) iterator.next()).state == UploadStatus.UPLOADING && ++uploading < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // An empty list skips the loop and stores 0.
                Outlines.updateCount(uploading, mutableState, null);
                return Unit.INSTANCE;
            }
            default: {
                MarketSalesProfile profile = (MarketSalesProfile) value;
                NoSalesMode noMarketDay = NoSalesMode.INSTANCE;
                SalesViewModel viewModel = this.viewModel;
                pb.y0_2 salesProfile = viewModel.mutableSalesProfile;
                pb.y0_2 locationIds = viewModel.mutableExtras;
                pb.y0_2 marketState = viewModel.mutableSalesMode;
                // The profile is stored before the try block, so it stays set even when the
                // derived state below fails.
                salesProfile.setValue(profile);
                try {
                    // Only locations that SalesSchedule.activeLocations returns take part; they
                    // are copied into a new list before use.
                    ArrayList locations = new ArrayList(SalesSchedule.activeLocations(profile.getLocations()));
                    int size = CollectionsKt.collectionSizeOrDefault(locations, 10);
                    ArrayList ids = new ArrayList<>(size);
                    for (SalesLocation location : (ArrayList<SalesLocation>) locations) {
                        ids.add(location.getId());
                    }
                    // Ids are turned into a set, so duplicate location ids collapse to one entry.
                    Set idSet = CollectionsKt.toSet(ids);
                    // The ids are published before the market state, in both the empty and the
                    // non-empty case.
                    locationIds.updateState(null, idSet);
                    // With no active locations, the no-sales state is shown even though ids were
                    // just set, here to an empty set.
                    if (locations.isEmpty()) {
                        marketState.updateState(null, noMarketDay);
                    } else {
                        SalesSchedule.Day lunar = SalesSchedule.today();
                        boolean available = lunar.available;
                        String weekday = "";
                        // Lunar text is used only when the day reports available; otherwise an
                        // empty string goes into MarketDay, whose constructor rejects null.
                        String lunarDesc = available ? lunar.text : "";
                        int size2 = CollectionsKt.collectionSizeOrDefault(locations, 10);
                        ArrayList nearbyMarkets = new ArrayList<>(size2);
                        // Builds one option per active location, in the same order, each with a
                        // null distance.
                        for (SalesLocation location : (ArrayList<SalesLocation>) locations) {
                            String id = location.getId();
                            String name = location.getName();
                            String address = location.getLocation();
                            nearbyMarkets.add(new NearbyMarketOption(id, name, address, null));
                        }
                        Locale locale = Locale.CHINA;
                        // Today's date from the device clock as year-month-day, for example
                        // 2-digit month and day padded with zeros.
                        String solarDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                        // Calendar field 7 is DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday.
                        // Each value maps to its label, and any other value leaves weekday empty.
                        switch (Calendar.getInstance().get(7)) {
                            case 1:
                                weekday = "\u5468\u65e5";
                                break;
                            case 2:
                                weekday = "\u5468\u4e00";
                                break;
                            case 3:
                                weekday = "\u5468\u4e8c";
                                break;
                            case 4:
                                weekday = "\u5468\u4e09";
                                break;
                            case 5:
                                weekday = "\u5468\u56db";
                                break;
                            case 6:
                                weekday = "\u5468\u4e94";
                                break;
                            case 7:
                                weekday = "\u5468\u516d";
                                break;
                            default:
                                break;
                        }
                        // Markets and shops start as the shared empty list; only the
                        // location-derived fields are filled here.
                        EmptyList empty = EmptyList.INSTANCE;
                        MarketDay marketDay = new MarketDay(solarDate, lunarDesc, weekday, nearbyMarkets, idSet, empty, empty);
                        marketState.updateState(null, marketDay);
                    }
                } catch (Exception e) {
                    Log.w("SellPublish", "loadSalesProfile\u8ba1\u7b97\u5931\u8d25: " + e.getMessage());
                    marketState.updateState(null, noMarketDay);
                    locationIds.updateState(null, EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
