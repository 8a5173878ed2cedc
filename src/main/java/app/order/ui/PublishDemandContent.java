/*
 * The composable body of the publish-demand form. It lays out one column holding an intro line,
 * the sample-images label and a row of upload tiles. The row gets one tile per image entry, each
 * with its own remove and retry actions, plus an add tile while fewer than three images exist.
 * After the row come an optional failed-upload notice, then the title, description, price,
 * quantity, address, contact and phone fields, and a footer about admin review. Each field reads
 * its text from its own state holder and writes back through a setter kept in the composer. Every
 * group or node opened on the composer is closed in the same order it was opened.
 */
package app.order.ui;

import android.content.Context;

import app.account.ChatScrollAction;
import app.delivery.TripUploadKt;
import form.BuyDemandListScreen2;
import app.goods.ImageEntry;
import app.goods.ImageUploadAction;
import app.goods.RemoveItemAction;
import app.goods.ShareInputHandler2;
import app.goods.UploadStatus;
import helpers.ComposeHelpers;
import app.render.d8_2;
import app.jobs.Utils;
import app.ui.components.Dimens;
import app.ui.components.SpacingTokens;

import java.util.Iterator;
import java.util.List;

public final class PublishDemandContent implements t8.n_2 {
    public final boolean $showImageSection;
    public final t8.a_2 $onAddPhoto;
    public final n0.z0_2 $imagesState;
    public final BuyDemandViewModel4 $imageUploader;
    public final Context $context;
    public final n0.z0_2 $titleState;
    public final n0.z0_2 $descriptionState;
    public final n0.z0_2 $priceState;
    public final n0.z0_2 $quantityState;
    public final n0.z0_2 $addressState;
    public final n0.z0_2 $contactState;
    public final n0.z0_2 $phoneState;

    public PublishDemandContent(boolean showImageSection, t8.a_2 onAddPhoto, n0.z0_2 imagesState, BuyDemandViewModel4 imageUploader, Context context, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 quantityState, n0.z0_2 addressState, n0.z0_2 contactState, n0.z0_2 phoneState) {
        this.$showImageSection = showImageSection;
        this.$onAddPhoto = onAddPhoto;
        this.$imagesState = imagesState;
        this.$imageUploader = imageUploader;
        this.$context = context;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$priceState = priceState;
        this.$quantityState = quantityState;
        this.$addressState = addressState;
        this.$contactState = contactState;
        this.$phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The body runs unless both conditions hold: the low two bits of the flags equal 2 and
        // composer.H() returns true. In that case the else branch calls composer.Y() instead. For
        // example, flags 6 give 6 & 3 = 2, so composer.H() decides; flags 1 give 1, so the body
        // always runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
            z0.m_2 modifier = z0.m_2.a;
            // The column fills the full width, takes g0.a_2.I with the composer's g0.a_2.E value,
            // and adds the screen padding on every side.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g0.a_2.I(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), g0.a_2.E(composer)), Dimens.screenPadding);
            s.o0_2 arrangement = s.i_2.a;
            // Children are spaced by Dimens.sectionSpacing, which is what separates the intro, the
            // image row, the notice and each field.
            s.u_2 columnPolicy = s.t_2.a(s.i_2.h(Dimens.sectionSpacing), z0.c_2.m, composer, 6);
            int columnHash = n0.x_2.r(composer);
            n0.m1_2 columnLocals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // The same node set-up runs for the column, the image row, the add box and its inner
            // circle. The measure policy, the locals, the composite key hash (only when it differs
            // or composer.S is set) and the modifier are applied in that order.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), columnHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(columnMaterialized, composer, setModifier);
            // The intro line uses size 12 and the scheme's `s` colour.
            long introSize = q8.a_2.P(12);
            d8_2.b("在市场上找不到想要的商品？发布需求，卖家看到后可联系你供货。",
                    null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            d8_2.b("样品图片（最多3张，可选）", null, 0L, q8.a_2.P(13),
                    n2.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The image row spans the full width and spaces its tiles by Dimens.itemSpacing.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.itemSpacing), z0.c_2.j, composer, 6);
            int rowHash = n0.x_2.r(composer);
            n0.m1_2 rowLocals = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.x_2.A(rowLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), rowHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            n0.x_2.A(rowMaterialized, composer, setModifier);
            // This group wraps the whole tile loop and the add tile, and is closed by the
            // composer.r(false) after the if/else below.
            composer.e0(1605855103);
            n0.z0_2 images = this.$imagesState;
            // Tiles are built in list order, and the index is the position each remove or retry
            // action later acts on.
            Iterator iterator = ((List) images.getValue()).iterator();
            int index = 0;
            String noError;
            n0.v0_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = n0.l_2.a;
                noError = null;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only become negative after int overflow. That path calls g8.s_2.O
                // and throws rather than building a tile.
                if (index < 0) {
                    g8.s_2.O();
                    throw null;
                }
                ImageEntry entry = (ImageEntry) item;
                composer.e0(887163132);
                BuyDemandViewModel4 uploader = $imageUploader;
                // The remove action is rebuilt only when the uploader or the index changed, or
                // when the stored slot equals `empty`. Otherwise the instance kept from an earlier
                // pass is reused, so an unchanged tile keeps the same callback object.
                boolean removeChanged = composer.i(uploader) | composer.e(index);
                Object removeAction = composer.S();
                if (removeChanged || removeAction == empty) {
                    removeAction = new RemoveItemAction(uploader, index, 4);
                    composer.p0(removeAction);
                }
                t8.a_2 onRemove = (t8.a_2) removeAction;
                composer.r(false);
                composer.e0(887165445);
                boolean uploaderChanged = composer.i(uploader);
                Context context = this.$context;
                // The retry action also depends on the Context, so a new context forces a new
                // ImageUploadAction for that index.
                boolean retryChanged = uploaderChanged | composer.i(context) | composer.e(index);
                Object retryAction = composer.S();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ImageUploadAction(uploader, context, index, 4);
                    composer.p0(retryAction);
                }
                t8.a_2 onRetry = (t8.a_2) retryAction;
                composer.r(false);
                // Each entry is drawn by UploadImageItem with its own remove and retry callbacks;
                // the entry's upload state is read there, not here.
                TripUploadKt.UploadImageItem(entry, onRemove, onRetry, composer, 0);
                index = nextIndex;
            }
            n0.p2_2 imagesRef;
            // The add tile appears only below three images. For example, two entries show it and
            // three entries hide it, which enforces the three-image limit.
            if (((List) Utils.readStateValue((runtime.Composer) composer, false, 1605867654, images)).size() < 3) {
                z0.p_2 addBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 80);
                z.d_2 shape = SpacingTokens.largeSpacing;
                z0.p_2 clipped = ec.d_2.C(addBoxSize, shape);
                // The add box is 80 in size and clipped to SpacingTokens.largeSpacing. It gets a
                // background derived from the scheme's `a` colour with 0.08, and a width-1 border
                // built from two colours: `a` itself and `a` derived with 0.72.
                g1.v_2[] borderColors = new g1.v_2[2];
                n0.q2_2 localColors = j0.j1_2.a;
                long tint = g1.v_2.c(0.08F, ((j0.h1_2) composer.k(localColors)).a);
                g1.l0_2 rectangle = g1.m0_2.a;
                z0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
                long primary = ((j0.h1_2) composer.k(localColors)).a;
                borderColors[0] = new g1.v_2(primary);
                long faded = g1.v_2.c(0.72F, ((j0.h1_2) composer.k(localColors)).a);
                borderColors[1] = new g1.v_2(faded);
                List colors = g8.s_2.H(borderColors);
                z0.p_2 bordered = g0.a_2.f(withBackground, 1, new g1.e0_2(colors, 0L, 9187343241974906880L), shape);
                composer.e0(1605898259);
                t8.a_2 onAddPhoto = this.$onAddPhoto;
                boolean addChanged = composer.g(onAddPhoto);
                Object addAction = composer.S();
                // The add action is rebuilt only when onAddPhoto changes or the slot is `empty`,
                // and it wraps onAddPhoto in a ChatScrollAction of kind 20.
                if (addChanged || addAction == empty) {
                    addAction = new ChatScrollAction(20, onAddPhoto);
                    composer.p0(addAction);
                }
                t8.a_2 onAdd = (t8.a_2) addAction;
                composer.r(false);
                // Clicks are attached after the border and background, so the whole 80-sized box
                // is the tap target.
                z0.p_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onAdd, 7);
                z0.h_2 center = z0.c_2.e;
                w1.n0_2 boxPolicy = s.n_2.e(center, false);
                int boxHash = n0.x_2.r(composer);
                n0.m1_2 boxLocals = composer.m();
                z0.p_2 boxMaterialized = z0.a_2.c(composer, clickable);
                y1.k_2.M.getClass();
                y1.i_2 boxFactory = y1.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.s0();
                }
                y1.h_2 boxSetPolicy = y1.j_2.f;
                n0.x_2.A(boxPolicy, composer, boxSetPolicy);
                y1.h_2 boxSetLocals = y1.j_2.e;
                n0.x_2.A(boxLocals, composer, boxSetLocals);
                y1.h_2 boxSetHash = y1.j_2.g;
                if (composer.S || !u8.k_2.b(composer.S(), boxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash);
                }
                y1.h_2 boxSetModifier = y1.j_2.d;
                n0.x_2.A(boxMaterialized, composer, boxSetModifier);
                // Inside the box, a centred 36-sized circle filled with the scheme's `a` colour
                // holds a 20-sized icon with the description "添加图片".
                z0.p_2 circle = ec.d_2.C(androidx.compose.foundation.layout.c_2.l(modifier, 36), z.e_2.a);
                j0.h1_2 colorScheme = (j0.h1_2) composer.k(localColors);
                // imagesRef is assigned on both branches so the failed-count code below can read
                // the same state holder either way.
                imagesRef = images;
                z0.p_2 circleBackground = androidx.compose.foundation.a_2.b(circle, colorScheme.a, rectangle);
                w1.n0_2 innerPolicy = s.n_2.e(center, false);
                int innerHash = n0.x_2.r(composer);
                n0.m1_2 innerLocals = composer.m();
                z0.p_2 innerMaterialized = z0.a_2.c(composer, circleBackground);
                composer.i0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(innerPolicy, composer, boxSetPolicy);
                n0.x_2.A(innerLocals, composer, boxSetLocals);
                if (composer.S || !u8.k_2.b(composer.S(), innerHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, boxSetHash);
                }
                n0.x_2.A(innerMaterialized, composer, boxSetModifier);
                m1.f_2 addIcon = a.a_2.y();
                long iconTint = g1.v_2.c;
                j0.p2_2.b(addIcon, "添加图片", androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer,
                        3504, 0);
                // These two calls close the inner circle and then the outer add box, in reverse
                // order of opening.
                composer.r(true);
                composer.r(true);
            } else {
                imagesRef = images;
            }
            // These close the tile group opened before the loop and then the row node itself.
            composer.r(false);
            composer.r(true);
            composer.e0(1167355587);
            // When the image section is shown, this notice line appears even if no upload failed,
            // with a count of 0.
            if ($showImageSection) {
                List entries = (List) imagesRef.getValue();
                int failedCount;
                // An empty list skips iteration and gives 0. Otherwise every entry whose state is
                // UploadStatus.FAILED adds one; for example, entries in states FAILED, done and
                // FAILED give 2.
                if (entries != null && entries.isEmpty()) {
                    failedCount = 0;
                } else {
                    Iterator entryIterator = entries.iterator();
                    failedCount = 0;
                    while (entryIterator.hasNext()) {
                        // The counter only goes negative after int overflow, which leads to
                        // g8.s_2.N and a throw.
                        if (((ImageEntry) entryIterator.next()).state == UploadStatus.FAILED && ++failedCount < 0) {
                            g8.s_2.N();
                            throw null;
                        }
                    }
                }
                // The count is placed between the two text pieces by surroundNumber, drawn at size
                // 11 in the scheme's `w` colour.
                d8_2.b(ComposeHelpers.surroundNumber(failedCount, "有",
                        "张图片上传失败，点击红色标记可重试或删除。"),
                        null, ((j0.h1_2) composer.k(j0.j1_2.a)).w, q8.a_2.P(11), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            n0.z0_2 title = $titleState;
            String titleValue = (String) title.getValue();
            composer.e0(1167369356);
            // The text setters are created only when the slot is `empty`, because each captures
            // just its own state holder. After the first pass the same setter is reused for every
            // later pass.
            Object titleSetter = composer.S();
            if (titleSetter == empty) {
                titleSetter = new ShareInputHandler2(title, 25);
                composer.p0(titleSetter);
            }
            t8.k_2 onTitleChange = (t8.k_2) titleSetter;
            composer.r(false);
            // The title field receives 30 as its length argument, and its accent colour is the
            // scheme's `a` colour.
            Integer maxTitleLength = 30;
            n0.q2_2 localColorScheme = j0.j1_2.a;
            BuyDemandListScreen2.LabeledField(titleValue, onTitleChange, "需求标题 *", null,
                    "如：求购本地农家土鸡蛋 30 枚", null, null, maxTitleLength,
                    false, null, null, ((j0.h1_2) composer.k(localColorScheme)).a, null, composer, 100860336, 0, 28376);
            n0.z0_2 description = $descriptionState;
            String descriptionValue = (String) description.getValue();
            composer.e0(1167379762);
            Object descriptionSetter = composer.S();
            if (descriptionSetter == empty) {
                descriptionSetter = new ShareInputHandler2(description, 26);
                composer.p0(descriptionSetter);
            }
            t8.k_2 onDescriptionChange = (t8.k_2) descriptionSetter;
            composer.r(false);
            // The description area receives 500 and 0 as its numeric arguments alongside the
            // placeholder text.
            BuyDemandListScreen2.LabeledTextArea(descriptionValue, onDescriptionChange, "需求详情描述 *", null,
                    "描述您需要的商品规格、品质要求、期望价格等",
                    500, 0, ((j0.h1_2) composer.k(localColorScheme)).a, null, composer, 221616, 840);
            n0.z0_2 price = $priceState;
            String priceValue = (String) price.getValue();
            // The price field uses these a0.t1_2 options with a "¥" prefix and a "0.00"
            // placeholder.
            a0.t1_2 decimalKeyboard = new a0.t1_2(9, 0, 123);
            long priceColor = ((j0.h1_2) composer.k(localColorScheme)).a;
            composer.e0(1167390612);
            Object priceSetter = composer.S();
            if (priceSetter == empty) {
                priceSetter = new ShareInputHandler2(price, 27);
                composer.p0(priceSetter);
            }
            t8.k_2 onPriceChange = (t8.k_2) priceSetter;
            composer.r(false);
            BuyDemandListScreen2.LabeledField(priceValue, onPriceChange, "期望价格", null, "0.00", "¥", null, null, false, decimalKeyboard, null, priceColor,
                    null, composer, 1769904, 6, 27544);
            n0.z0_2 quantity = $quantityState;
            String quantityValue = (String) quantity.getValue();
            // The quantity and address fields are icon fields, each given its own icon and
            // placeholder text.
            m1.f_2 quantityIcon = g0.d_2.s();
            composer.e0(1167403567);
            Object quantitySetter = composer.S();
            if (quantitySetter == empty) {
                quantitySetter = new ShareInputHandler2(quantity, 28);
                composer.p0(quantitySetter);
            }
            t8.k_2 onQuantityChange = (t8.k_2) quantitySetter;
            composer.r(false);
            BuyDemandListScreen2.IconField(quantityValue, onQuantityChange, "期望数量/规格", null, quantityIcon, "如 10斤/2袋", null,
                    false, null, null, null, composer, 197040, 1992);
            n0.z0_2 address = $addressState;
            String addressValue = (String) address.getValue();
            m1.f_2 addressIcon = g0.a_2.q();
            composer.e0(1167413934);
            Object addressSetter = composer.S();
            if (addressSetter == empty) {
                addressSetter = new ShareInputHandler2(address, 29);
                composer.p0(addressSetter);
            }
            t8.k_2 onAddressChange = (t8.k_2) addressSetter;
            composer.r(false);
            BuyDemandListScreen2.IconField(addressValue, onAddressChange, "收货地址", null, addressIcon,
                    "选择或输入收货地址", null, false, null, null, null, composer, 197040,
                    1992);
            n0.z0_2 contact = $contactState;
            String contactValue = (String) contact.getValue();
            composer.e0(1167424338);
            Object contactSetter = composer.S();
            if (contactSetter == empty) {
                // The contact and phone setters use TextFieldUpdater kinds 0 and 1 instead of
                // ShareInputHandler2, but follow the same create-once rule.
                contactSetter = new TextFieldUpdater(contact, 0);
                composer.p0(contactSetter);
            }
            t8.k_2 onContactChange = (t8.k_2) contactSetter;
            composer.r(false);
            BuyDemandListScreen2.IconField(contactValue, onContactChange, "联系人", null, null, "您的称呼", null, false, null, null,
                    null, composer, 197040, 2008);
            n0.z0_2 phone = this.$phoneState;
            String phoneValue = (String) phone.getValue();
            composer.e0(1167431218);
            Object phoneSetter = composer.S();
            if (phoneSetter == empty) {
                phoneSetter = new TextFieldUpdater(phone, 1);
                composer.p0(phoneSetter);
            }
            t8.k_2 onPhoneChange = (t8.k_2) phoneSetter;
            composer.r(false);
            // An error text is shown only for a non-empty value that is not 11 characters long.
            // For example, "1380013" (7 characters) shows it, while an empty field or an
            // 11-character value passes null.
            BuyDemandListScreen2.IconField(phoneValue, onPhoneChange, "联系电话", null, null, "11 位手机号", null, false,
                    new a0.t1_2(4, 0, 123), null,
                    ((String) phone.getValue()).length() > 0 && ((String) phone.getValue()).length() != 11
                    ? "请输入 11 位手机号" : noError, composer, 100860336, 728);
            // The spacer is placed before the footer, and the returned size is then used for the
            // footer text.
            long footerSize = ComposeHelpers.spacerThenTextSize(modifier, Dimens.itemSpacing, composer, 12);
            d8_2.b("提交后需管理员审核，审核通过后在需求市场上架。",
                    null, ((j0.h1_2) composer.k(localColorScheme)).s, footerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            composer.r(true);
        } else {
            // This is the only path that skips building the form.
            composer.Y();
        }
        return f8.r_2.a;
    }
}
