/*
 * Holds stateless static helpers plus one instance method, bind, whose behaviour depends on the
 * variant fixed at construction. bind copies a GoodsDraft into numbered positions of a statement,
 * one position per field. For nullable fields it makes a separate call in place of a value. List
 * fields are first flattened to comma-separated strings through joinWithComma, and splitToList and
 * splitToIntList turn such strings back into lists. The other helpers do not depend on one
 * another, except that encodeProtocols builds on toProtocolNames and loadResourceStream reports
 * failures through sneakyThrow.
 */
package app.util;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;

import g4.m_2;

import g8.r_2;
import g8.t_2;

import h9.e_2;

import app.api.SearchHistoryStore;

import java.io.EOFException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kb.q_2;

import lc.j_2;

import publicsuffix.PublicSuffixDatabase;

import u8.k_2;

import vb.e0_2;

/**
 * The variant field is the only state and never changes after construction, so one instance always
 * takes the same branch of bind.
 */
public final class AppUtils implements d4.b_2 {
    /**
     * bind checks this value: 23 writes positions 1 to 26, and any other value also writes
     * position 27.
     */
    public final int variant;

    /**
     * Any int is accepted; only 23 is treated specially by bind.
     */
    public AppUtils(int i9) {
        this.variant = i9;
    }

    /**
     * The store argument is not kept; only the variant is stored, so this behaves like the
     * one-argument constructor.
     */
    public AppUtils(SearchHistoryStore searchHistoryStore, int i9) {
        this.variant = i9;
    }

    /**
     * The object is cast to GoodsDraft without a check, so passing any other type fails with
     * ClassCastException before anything is written. Positions are filled in a fixed order that
     * must match the column order the statement expects.
     */
    public void bind(z4.c_2 sqlStatement, Object obj) {
        String joinToString;
        String joinToString2;
        // Both branches write identical values for positions 1 to 26, so a change to one field
        // mapping must be made in both branches.
        switch (this.variant) {
            case 23:
                GoodsDraft goodsDraft = (GoodsDraft) obj;
                k_2.f(sqlStatement, "statement");
                k_2.f(goodsDraft, "entity");
                // Note the argument order: e and c in this method take the value first and the
                // position second for e, but the position first for L and c, so swapping them
                // silently writes to the wrong slot.
                sqlStatement.e(goodsDraft.getDraftId(), 1);
                sqlStatement.L(2, goodsDraft.getTitle());
                String description = goodsDraft.getDescription();
                // Each nullable field takes one of two paths: a(position) when null, or the typed
                // call when present, so every position from 3 onward is written exactly once
                // either way.
                if (description == null) {
                    sqlStatement.a(3);
                } else {
                    sqlStatement.L(3, description);
                }
                sqlStatement.c(4, goodsDraft.getPrice());
                String unit = goodsDraft.getUnit();
                if (unit == null) {
                    sqlStatement.a(5);
                } else {
                    sqlStatement.L(5, unit);
                }
                Long categoryId = goodsDraft.getCategoryId();
                if (categoryId == null) {
                    sqlStatement.a(6);
                } else {
                    sqlStatement.e(categoryId.longValue(), 6);
                }
                String categoryName = goodsDraft.getCategoryName();
                if (categoryName == null) {
                    sqlStatement.a(7);
                } else {
                    sqlStatement.L(7, categoryName);
                }
                sqlStatement.e(goodsDraft.getType(), 8);
                sqlStatement.e(goodsDraft.getFulfillmentType(), 9);
                String marketDateRule = goodsDraft.getMarketDateRule();
                if (marketDateRule == null) {
                    sqlStatement.a(10);
                } else {
                    sqlStatement.L(10, marketDateRule);
                }
                Long marketId = goodsDraft.getMarketId();
                if (marketId == null) {
                    sqlStatement.a(11);
                } else {
                    sqlStatement.e(marketId.longValue(), 11);
                }
                String marketName = goodsDraft.getMarketName();
                if (marketName == null) {
                    sqlStatement.a(12);
                } else {
                    sqlStatement.L(12, marketName);
                }
                Double weight = goodsDraft.getWeight();
                if (weight == null) {
                    sqlStatement.a(13);
                } else {
                    sqlStatement.c(13, weight.doubleValue());
                }
                String province = goodsDraft.getProvince();
                if (province == null) {
                    sqlStatement.a(14);
                } else {
                    sqlStatement.L(14, province);
                }
                String city = goodsDraft.getCity();
                if (city == null) {
                    sqlStatement.a(15);
                } else {
                    sqlStatement.L(15, city);
                }
                String district = goodsDraft.getDistrict();
                if (district == null) {
                    sqlStatement.a(16);
                } else {
                    sqlStatement.L(16, district);
                }
                Double locationLat = goodsDraft.getLocationLat();
                if (locationLat == null) {
                    sqlStatement.a(17);
                } else {
                    sqlStatement.c(17, locationLat.doubleValue());
                }
                Double locationLng = goodsDraft.getLocationLng();
                if (locationLng == null) {
                    sqlStatement.a(18);
                } else {
                    sqlStatement.c(18, locationLng.doubleValue());
                }
                Double expressFee = goodsDraft.getExpressFee();
                if (expressFee == null) {
                    sqlStatement.a(19);
                } else {
                    sqlStatement.c(19, expressFee.doubleValue());
                }
                // A null image list becomes a null string and goes through a(20); a non-null list,
                // even an empty one, is written with L.
                String joinWithComma = joinWithComma(goodsDraft.getImageUrls());
                if (joinWithComma == null) {
                    sqlStatement.a(20);
                } else {
                    sqlStatement.L(20, joinWithComma);
                }
                String joinWithComma2 = joinWithComma(goodsDraft.getLocalImageUris());
                if (joinWithComma2 == null) {
                    sqlStatement.a(21);
                } else {
                    sqlStatement.L(21, joinWithComma2);
                }
                // Sales modes are joined inline with the same separator and arguments
                // joinWithComma uses, because the list holds Integers; splitToIntList is the
                // matching reader.
                List<Integer> selectedSalesModes = goodsDraft.getSelectedSalesModes();
                if (selectedSalesModes != null) {
                    joinToString = r_2.k0(selectedSalesModes, ",", null, null, null, 62);
                } else {
                    joinToString = null;
                }
                if (joinToString == null) {
                    sqlStatement.a(22);
                } else {
                    sqlStatement.L(22, joinToString);
                }
                String selectedLocationId = goodsDraft.getSelectedLocationId();
                if (selectedLocationId == null) {
                    sqlStatement.a(23);
                } else {
                    sqlStatement.L(23, selectedLocationId);
                }
                Integer autoDeleteDays = goodsDraft.getAutoDeleteDays();
                if (autoDeleteDays == null) {
                    sqlStatement.a(24);
                } else {
                    sqlStatement.e(autoDeleteDays.intValue(), 24);
                }
                // Unlike the fields above, both timestamps are written without a null branch.
                sqlStatement.e(goodsDraft.getCreatedAt(), 25);
                sqlStatement.e(goodsDraft.getUpdatedAt(), 26);
                return;
            default:
                // Same mapping as the variant-23 branch, followed by one extra write at position
                // 27.
                GoodsDraft goodsDraft2 = (GoodsDraft) obj;
                k_2.f(sqlStatement, "statement");
                k_2.f(goodsDraft2, "entity");
                sqlStatement.e(goodsDraft2.getDraftId(), 1);
                sqlStatement.L(2, goodsDraft2.getTitle());
                String description2 = goodsDraft2.getDescription();
                if (description2 == null) {
                    sqlStatement.a(3);
                } else {
                    sqlStatement.L(3, description2);
                }
                sqlStatement.c(4, goodsDraft2.getPrice());
                String unit2 = goodsDraft2.getUnit();
                if (unit2 == null) {
                    sqlStatement.a(5);
                } else {
                    sqlStatement.L(5, unit2);
                }
                Long categoryId2 = goodsDraft2.getCategoryId();
                if (categoryId2 == null) {
                    sqlStatement.a(6);
                } else {
                    sqlStatement.e(categoryId2.longValue(), 6);
                }
                String categoryName2 = goodsDraft2.getCategoryName();
                if (categoryName2 == null) {
                    sqlStatement.a(7);
                } else {
                    sqlStatement.L(7, categoryName2);
                }
                sqlStatement.e(goodsDraft2.getType(), 8);
                sqlStatement.e(goodsDraft2.getFulfillmentType(), 9);
                String marketDateRule2 = goodsDraft2.getMarketDateRule();
                if (marketDateRule2 == null) {
                    sqlStatement.a(10);
                } else {
                    sqlStatement.L(10, marketDateRule2);
                }
                Long marketId2 = goodsDraft2.getMarketId();
                if (marketId2 == null) {
                    sqlStatement.a(11);
                } else {
                    sqlStatement.e(marketId2.longValue(), 11);
                }
                String marketName2 = goodsDraft2.getMarketName();
                if (marketName2 == null) {
                    sqlStatement.a(12);
                } else {
                    sqlStatement.L(12, marketName2);
                }
                Double weight2 = goodsDraft2.getWeight();
                if (weight2 == null) {
                    sqlStatement.a(13);
                } else {
                    sqlStatement.c(13, weight2.doubleValue());
                }
                String province2 = goodsDraft2.getProvince();
                if (province2 == null) {
                    sqlStatement.a(14);
                } else {
                    sqlStatement.L(14, province2);
                }
                String city2 = goodsDraft2.getCity();
                if (city2 == null) {
                    sqlStatement.a(15);
                } else {
                    sqlStatement.L(15, city2);
                }
                String district2 = goodsDraft2.getDistrict();
                if (district2 == null) {
                    sqlStatement.a(16);
                } else {
                    sqlStatement.L(16, district2);
                }
                Double locationLat2 = goodsDraft2.getLocationLat();
                if (locationLat2 == null) {
                    sqlStatement.a(17);
                } else {
                    sqlStatement.c(17, locationLat2.doubleValue());
                }
                Double locationLng2 = goodsDraft2.getLocationLng();
                if (locationLng2 == null) {
                    sqlStatement.a(18);
                } else {
                    sqlStatement.c(18, locationLng2.doubleValue());
                }
                Double expressFee2 = goodsDraft2.getExpressFee();
                if (expressFee2 == null) {
                    sqlStatement.a(19);
                } else {
                    sqlStatement.c(19, expressFee2.doubleValue());
                }
                String joinWithComma3 = joinWithComma(goodsDraft2.getImageUrls());
                if (joinWithComma3 == null) {
                    sqlStatement.a(20);
                } else {
                    sqlStatement.L(20, joinWithComma3);
                }
                String joinWithComma4 = joinWithComma(goodsDraft2.getLocalImageUris());
                if (joinWithComma4 == null) {
                    sqlStatement.a(21);
                } else {
                    sqlStatement.L(21, joinWithComma4);
                }
                List<Integer> selectedSalesModes2 = goodsDraft2.getSelectedSalesModes();
                if (selectedSalesModes2 != null) {
                    joinToString2 = r_2.k0(selectedSalesModes2, ",", null, null, null, 62);
                } else {
                    joinToString2 = null;
                }
                if (joinToString2 == null) {
                    sqlStatement.a(22);
                } else {
                    sqlStatement.L(22, joinToString2);
                }
                String selectedLocationId2 = goodsDraft2.getSelectedLocationId();
                if (selectedLocationId2 == null) {
                    sqlStatement.a(23);
                } else {
                    sqlStatement.L(23, selectedLocationId2);
                }
                Integer autoDeleteDays2 = goodsDraft2.getAutoDeleteDays();
                if (autoDeleteDays2 == null) {
                    sqlStatement.a(24);
                } else {
                    sqlStatement.e(autoDeleteDays2.intValue(), 24);
                }
                sqlStatement.e(goodsDraft2.getCreatedAt(), 25);
                sqlStatement.e(goodsDraft2.getUpdatedAt(), 26);
                // The draft id is bound a second time for the WHERE clause.
                sqlStatement.e(goodsDraft2.getDraftId(), 27);
                return;
        }
    }

    // Gradient from (0, 0) to (+Infinity, 0).
    public static g1.e0_2 horizontalGradient(List list, int mask) {
        // Each point packs x into the high 32 bits and y into the low 32 bits of a long. Since
        // 0.0f has raw bits 0, start is 0L, and end keeps infinity's bits in the high half with 0
        // below. The mask argument is not read.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new g1.e0_2(list, start, end);
    }

    // Gradient from (0, 0) to (+Infinity, +Infinity).
    public static g1.e0_2 linearGradient(List list) {
        return new g1.e0_2(list, 0L, 9187343241974906880L);
    }

    // Gradient from (0, 0) to (0, +Infinity).
    public static g1.e0_2 verticalGradient(List list) {
        // Same packing as horizontalGradient with the halves swapped, so infinity's bits land in
        // the low 32 bits (y) and start is again 0L.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new g1.e0_2(list, start, end);
    }

    /**
     * Returns null for a null list so bind can route the field to a(position) rather than storing
     * an empty string.
     */
    public static String joinWithComma(List list) {
        String joinToString;
        if (list != null) {
            joinToString = r_2.k0(list, ",", null, null, null, 62);
        } else {
            joinToString = null;
        }
        return joinToString;
    }

    /**
     * Null input gives null, matching joinWithComma's null output. Otherwise the string is split
     * on commas, pieces for which kb.j_2.i0 is true are dropped, and each remaining piece is
     * parsed as an int.
     */
    public static ArrayList splitToIntList(String str) {
        if (str != null) {
            Iterable split = kb.j_2.t0(str, new String[]{","});
            ArrayList arrayList = new ArrayList();
            Iterator it = split.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Filtering happens before parsing, so the pieces i0 rejects never reach parseInt.
                if (!kb.j_2.i0((String) next)) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(t_2.P(arrayList, 10));
            for (String item : (ArrayList<String>) arrayList) {
                // parseInt throws NumberFormatException for any kept piece that is not a plain
                // decimal int, for example " 3" or "a". The caller receives that exception, not a
                // partial list.
                arrayList2.add(Integer.valueOf(Integer.parseInt(item)));
            }
            return arrayList2;
        }
        return null;
    }

    /**
     * Same split and filter as splitToIntList but keeps the strings, and returns null for null
     * input.
     */
    public static ArrayList splitToList(String str) {
        if (str != null) {
            Iterable split = kb.j_2.t0(str, new String[]{","});
            ArrayList arrayList = new ArrayList();
            Iterator it = split.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!kb.j_2.i0((String) next)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        return null;
    }

    // Binary search over newline-separated entries in bytes for one equal to labels[labelIndex..] joined with dots.
    public static final String lookupDomainSuffix(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] unusedBytes = PublicSuffixDatabase.e;
        // low and high are byte offsets into the newline-terminated entry data, not entry indices;
        // the search narrows this byte range until it is empty.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the newline before it, so start lands on the first
            // byte of an entry. If no newline is found, mid stops at -1 and start becomes 0.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward for the terminating newline. Offset starts at 1, so every entry is at
            // least one byte long, and the data must end with a newline or this reads past the
            // array.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            // Compares the labels, joined with dots, byte by byte against the entry until a
            // difference appears, the entry runs out, or the last label runs out.
            while (true) {
                int labelByte;
                // Between labels a '.' (46) is compared instead of a label byte, matching the
                // separator used inside entries.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte currentByte = labels[currentLabel][labelByteIndex];
                    byte[] unusedMask = wb.b_2.a;
                    labelByte = currentByte & 0xff;
                }
                byte entryByte = bytes[start + entryByteIndex];
                byte[] unusedMask = wb.b_2.a;
                // Both bytes are masked with 0xff, so the ordering is unsigned byte order and
                // UTF-8 bytes above 0x7F sort after ASCII.
                compareResult = labelByte - (entryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                // The entry is exhausted; the length check after the loop decides whether the
                // labels also ended here.
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot comparison also increments labelByteIndex, which
                // brings it back to 0 for the first byte of the next label.
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the labels sort after this entry, so the search moves
            // past its newline; a negative one falls through to high = mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix, the shorter side sorts first. labelsRemaining counts unread
                // bytes of the current label plus all later labels, but not the dots between them.
                int entryRemaining = entryLength - entryByteIndex;
                int labelsRemaining = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelsRemaining += labels[currentLabel].length;
                }
                // More label bytes than entry bytes means the entry is a proper prefix of the
                // labels and sorts before them. Equal counts mean an exact match, and the entry is
                // returned.
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        k_2.e(charset, "UTF_8");
                        // Worked example: labels {"co","uk"} from index 0 against the entry
                        // "co.uk" match c, o, '.', u, k. entryRemaining and labelsRemaining are
                        // both 0, so "co.uk" is decoded as UTF-8 and returned.
                        return new String(bytes, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // The labels sort before this entry, so the range shrinks to the bytes before its
            // start.
            high = mid;
        }
        return null;
    }

    /**
     * HTTP_1_0 entries are removed first, then each remaining protocol is mapped to its field a,
     * keeping the input order.
     */
    public static ArrayList toProtocolNames(List list) {
        k_2.f(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((e0_2) next) != e0_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(t_2.P(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((e0_2) it2.next()).a);
        }
        return arrayList2;
    }

    // Each protocol name is written as a length byte followed by its UTF-8 bytes.
    public static byte[] encodeProtocols(List list) throws EOFException {
        k_2.f(list, "protocols");
        // Names come from toProtocolNames, so HTTP_1_0 is never encoded. The prefix written is
        // str.length(), the UTF-16 char count.
        j_2 buffer = new j_2();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.o0(str.length());
            buffer.u0(str);
        }
        return buffer.S(buffer.b);
    }

    /**
     * Only bit 2 of mask is read. When it is set, the factory argument is ignored and replaced,
     * even if it is non-null.
     */
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // With bit 2 set, an owner that has a default factory supplies it; any other owner gets
        // f4.b_2.a.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = f4.b_2.a;
            }
        }
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // Creation extras are chosen separately from the factory, so an explicitly passed factory
        // still receives the owner's default extras when the owner provides them.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = d4.a_2.b;
        }
        k_2.f(factory, "factory");
        k_2.f(extras, "extras");
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    /**
     * Each call creates a new random UUID string as the entry's id, so two entries built from the
     * same destination and bundle never share an id.
     */
    public static g4.j_2 createNavBackStackEntry(j4.d_2 context, g4.t_2 destination, Bundle bundle, Lifecycle.State hostLifecycleState, m_2 provider) {
        String uuid = UUID.randomUUID().toString();
        k_2.e(uuid, "toString(...)");
        k_2.f(destination, "destination");
        k_2.f(hostLifecycleState, "hostLifecycleState");
        return new g4.j_2(context, destination, bundle, hostLifecycleState, provider, uuid, null);
    }

    /**
     * An unset java.vm.name property gives null, and "Dalvik".equals(null) is false, so this
     * returns false rather than throwing.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Returns null when the resource is not found. Any Throwable, checked or not, is rethrown
     * unchanged through sneakyThrow without being wrapped.
     */
    public static InputStream loadResourceStream(String str) {
        try {
            k_2.f(str, "path");
            ClassLoader classLoader = AppUtils.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the lookup falls back to the
            // system class loader.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(str);
            }
            URL resource = classLoader.getResource(str);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Caching is turned off so each call opens a new connection instead of reusing a
            // cached one for the same URL.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Finds the first kind, in declaration order, whose field a equals packageFqName and for which
     * q_2.U(str, kind.b, false) holds. The part of str after kind.b's length must be a non-empty
     * run of ASCII digits. Any other input returns null.
     */
    public static h9.d_2 parseClassName(String str, ia.c_2 packageFqName) {
        k_2.f(packageFqName, "packageFqName");
        e_2[] kinds = e_2.values();
        int length = kinds.length;
        int index = 0;
        e_2 kind;
        while (true) {
            if (index >= length) {
                kind = null;
                break;
            }
            kind = kinds[index];
            // If a kind matches but its suffix is not numeric, null is returned without trying
            // later kinds.
            if (k_2.b(kind.a, packageFqName) && q_2.U(str, kind.b, false)) {
                break;
            }
            index++;
        }
        if (kind != null) {
            String suffix = str.substring(kind.b.length());
            k_2.e(suffix, "this as java.lang.String).substring(startIndex)");
            Integer number;
            parsed: {
                invalid: {
                    // An empty suffix, meaning str is exactly kind.b, yields null rather than 0.
                    if (suffix.length() != 0) {
                        int suffixLength = suffix.length();
                        int value = 0;
                        for (int i = 0; i < suffixLength; i++) {
                            // Subtracting 48 ('0') maps '0' to '9' onto 0 to 9; any other char,
                            // including a sign, breaks out as invalid. For suffix "12", value goes
                            // 0 to 1 to 12.
                            int digit = suffix.charAt(i) - 48;
                            if (digit < 0 || digit >= 10) {
                                break invalid;
                            }
                            value = value * 10 + digit;
                        }
                        number = value;
                        break parsed;
                    }
                }
                number = null;
            }
            if (number != null) {
                int intValue = number;
                return new h9.d_2(kind, intValue);
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast is never checked at runtime. Callers see T
        // inferred as an unchecked type, which lets them throw a checked exception without
        // declaring it, and the RuntimeException return type lets them write "throw
        // sneakyThrow(th)".
        throw (T) thrown;
    }
}
