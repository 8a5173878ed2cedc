/*
 * Compose screens for a buy demand. They cover a card column with a status badge, title, up to
 * three images and three cards, and a detail page that obtains a BuyDemandViewModel3, starts
 * loading and event collection, and picks its title from the UI state. There is also an edit
 * dialog whose fields start from a BuyDemandVO, a label/value row and a bottom action bar. Every
 * function folds per-argument probes into changed and skips its body when the masked bits match
 * and composer.H() is true; otherwise it emits the body. At the end it stores an object holding
 * the same arguments in the d field of the scope from composer.w().
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.common.ActionBarContent;
import app.goods.ActionButtonsContent;
import app.goods.ScreenAction;
import app.ui.common.LabeledRowRestarter;
import app.ui.effects.DetailEventCollector;
import app.account.SwitchLambda;
import app.account.ApiCallLambda;
import app.account.LoginPromptContent;
import app.ui.theme.AppTypography;
import app.ui.components.Dimens;
import app.ui.components.ComponentsKt;
import app.ui.theme.Shapes;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.render.d8_2;
import app.render.u6_2;

import java.util.List;

public abstract class BuyDemandScreensKt {
    /**
     * Emits a full-width column holding the status badge, the title, an optional image block and
     * three cards. onAction is handed, with vo and changed, to the SwitchLambda stored at the end.
     */
    public static final void buyDemandCard(BuyDemandVO vo, t8.k_2 onAction, n0.q_2 composer, int changed) {
        composer.g0(1863777583);
        // Each argument takes two bits: the vo probe adds 4 when composer.i(vo) is true and 2
        // otherwise. With changed = 0 and an unchanged vo the low bits are 2, and 2 & 3 == 2, so
        // composer.Y() runs if composer.H() is true. With a changed vo they are 4, and 4 & 3 == 0,
        // so the layout is emitted again.
        if (((changed | (composer.i(vo) ? 4 : 2)) & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 base = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g0.a_2.I(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), g0.a_2.E(composer)), Dimens.contentPadding);
            s.o0_2 arrangement = s.i_2.a;
            s.f_2 columnSpacing = s.i_2.h(Dimens.itemSpacing);
            z0.f_2 start = z0.c_2.m;
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n0.m1_2 locals = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Node emission follows a fixed sequence, reused below for the badge box, the image
            // column and the image row. It calls composer.i0(), then composer.l(nodeFactory) when
            // composer.S is true or composer.s0() when it is false. It then writes the measure
            // policy, locals, key hash and materialized modifier through the y1.j_2 setters, with
            // the key hash written only when composer.S is true or u8.k_2.b(composer.S(), keyHash)
            // is false.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.x_2.A(locals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.x_2.A(materialized, composer, setModifier);
            // Worked mapping of the badge colour: status 0 gives g1.m0_2.d(4294964192L), status 1
            // gives g1.m0_2.d(4293457385L), and 2 or any other value, negatives included, falls to
            // g1.m0_2.d(4294699495L). The badge shape is Shapes.small.
            int status = vo.getStatus();
            // badge background depends on the demand status
            z0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(base,
                    status != 0 ? status != 1 ? g1.m0_2.d(4294699495L) : g1.m0_2.d(4293457385L) : g1.m0_2.d(4294964192L),
                    Shapes.small);
            w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.e, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            n0.m1_2 badgeLocals = composer.m();
            z0.p_2 badgeMaterialized = z0.a_2.c(composer, badgeModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(boxPolicy, composer, setMeasurePolicy);
            n0.x_2.A(badgeLocals, composer, setLocals);
            if (composer.S || !u8.k_2.b(composer.S(), badgeKeyHash)) {
                j9.c_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            n0.x_2.A(badgeMaterialized, composer, setModifier);
            // The badge text comes from BuyDemandVO.Companion.statusLabel for the same status,
            // sized q8.a_2.P(11) and styled with AppTypography.badgeStyle(). labelSpacing is held
            // in a local because the image column below reuses it as its spacing.
            String statusLabel = BuyDemandVO.Companion.statusLabel(vo.getStatus());
            long badgeFontSize = q8.a_2.P(11);
            j2.m0_2 badgeStyle = AppTypography.badgeStyle();
            float labelSpacing = Dimens.labelSpacing;
            d8_2.b(statusLabel, androidx.compose.foundation.layout.a_2.l(base, labelSpacing, Dimens.dividerSpacing), 0L, badgeFontSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, badgeStyle, composer, 3120, 0, 65524);
            composer.r(true);
            // The title is sized q8.a_2.P(20) with weight n2.k_2.f and is emitted after the badge
            // box, in the outer column.
            d8_2.b(vo.getTitle(), null, 0L, q8.a_2.P(20), n2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            // composer.e0 here and composer.r(false) after the if both run on every pass, so they
            // pair up whether or not the image block is emitted. Keep both outside the condition.
            composer.e0(1300542331);
            // The image block is emitted only for a non-empty image list. It is a column spaced by
            // labelSpacing with a heading text of size 14 and weight n2.k_2.d, followed by a
            // full-width row spaced by Dimens.cardSpacing and aligned with z0.c_2.j.
            if (!vo.getImages().isEmpty()) {
                s.u_2 imagesPolicy = s.t_2.a(s.i_2.h(labelSpacing), start, composer, 6);
                int imagesKeyHash = Long.hashCode(composer.T);
                n0.m1_2 imagesLocals = composer.m();
                z0.p_2 imagesMaterialized = z0.a_2.c(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(imagesPolicy, composer, setMeasurePolicy);
                n0.x_2.A(imagesLocals, composer, setLocals);
                if (composer.S || !u8.k_2.b(composer.S(), imagesKeyHash)) {
                    j9.c_2.t(imagesKeyHash, composer, imagesKeyHash, setKeyHash);
                }
                n0.x_2.A(imagesMaterialized, composer, setModifier);
                n2.k_2 mediumWeight = n2.k_2.d;
                d8_2.b("\u6837\u54c1\u56fe\u7247", null, 0L, q8.a_2.P(14), mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131030);
                z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                s.k1_2 rowPolicy = s.j1_2.a(s.i_2.h(Dimens.cardSpacing), z0.c_2.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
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
                if (composer.S || !u8.k_2.b(composer.S(), rowKeyHash)) {
                    j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n0.x_2.A(rowMaterialized, composer, setModifier);
                composer.e0(292965516);
                // at most three sample images are shown
                for (String imageUrl : (List<String>) g8.r_2.B0(vo.getImages(), 3)) {
                    // Each image gets c_2.l(base, 96), Shapes.medium and w1.i_2.a, and reuses the
                    // heading literal as its description text.
                    z0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.l(base, 96);
                    z.d_2 imageShape = Shapes.medium;
                    ComponentsKt.NetworkImage(imageUrl, "\u6837\u54c1\u56fe\u7247", imageModifier, w1.i_2.a, imageShape, composer, 28080, 0);
                }
                j9.c_2.y(composer, false, true, true);
            }
            composer.r(false);
            z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            z.d_2 cardShape = Shapes.medium;
            // The first two cards always appear, full width with Shapes.medium and the flag words
            // 196662 and 28. BuyDemandCardContent receives vo with index 0 for the first card and
            // 1 for the second.
            j0.p4_2.d(cardModifier, cardShape, null, null, null, v0.d_2.d(-1098974953, new BuyDemandCardContent(vo, 0), composer), composer, 196662, 28);
            j0.p4_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape, null, null, null,
                    v0.d_2.d(-92934322, new BuyDemandCardContent(vo, 1), composer), composer, 196662, 28);
            // The third card depends on vo.getMine(): true selects BuyDemandCardContent index 2,
            // false selects index 3. Both pass a colour built by j0.p4_2.p from field c of
            // composer.k(j0.j1_2.a) and use 24 as the last flag word. The distinct e0 keys keep
            // the two branches apart.
            if (vo.getMine()) {
                composer.e0(1664212739);
                j0.p4_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape,
                        j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14), null, null,
                        v0.d_2.d(507598569, new BuyDemandCardContent(vo, 2), composer), composer, 196662, 24);
                composer.r(false);
            } else {
                composer.e0(1666313826);
                j0.p4_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F), cardShape,
                        j0.p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14), null, null,
                        v0.d_2.d(90205938, new BuyDemandCardContent(vo, 3), composer), composer, 196662, 24);
                composer.r(false);
            }
            composer.r(true);
        }
        // When composer.w() returns null nothing is stored. Otherwise scope.d receives a
        // SwitchLambda with the original changed bits, the code 23, vo and onAction.
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 23, vo, onAction);
        }
    }

    /**
     * Detail page for demandId. The body resolves the view model, keeps a remembered boolean for
     * the edit dialog, and starts two effects keyed by unit. It then hands the UI state and that
     * boolean to PageContent for the page body.
     */
    public static final void buyDemandDetailPage(long demandId, t8.a_2 onBack, t8.n_2 onSubmit, BuyDemandViewModel3 viewModel, n0.q_2 composer, int changed) {
        u8.k_2.f(onBack, "onBack");
        composer.g0(1656542165);
        // The constant 0x400 is ORed in without any probe. Skipping needs dirty & 0x493 == 0x492:
        // bit 0x1 clear and bits 0x2, 0x10 and 0x80 set. The ternaries produce those bits when
        // composer.f(demandId), composer.i(onBack) and composer.i(onSubmit) all return false.
        int dirty = changed | (composer.f(demandId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | 0x400;
        BuyDemandViewModel3 resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.H()) {
            composer.Y();
            // On the skip path the viewModel argument becomes resolvedViewModel for the object
            // stored at the end.
            resolvedViewModel = viewModel;
        } else {
            composer.a0();
            int dirtyFlags;
            BuyDemandViewModel3 currentViewModel;
            // The passed viewModel is reused only when changed has bit 0x1 and composer.E() is
            // false. Otherwise a BuyDemandViewModel3 is resolved through the owner from e4.a_2.a,
            // its factory and its creation extras. Either way dirtyFlags drops the bits 0x1c00, so
            // later masks see none of the bits 0x400 to 0x1000.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                dirtyFlags = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.t0_2 owner = e4.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to resolve the model from, so the
                // page fails with IllegalStateException instead of continuing without a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p0_2 factory = q5.g_2.C(owner, composer);
                composer.f0(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner falls back to d4.a_2.b.
                d4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : d4.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.T(BuyDemandViewModel3.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (BuyDemandViewModel3) (Object) created;
                dirtyFlags = dirty & ~0x1c00;
            }
            composer.s();
            // uiState is read through n0.x_2.m from currentViewModel.uiState. Its value drives the
            // title below, and the whole state object is handed to PageContent.
            n0.z0_2 uiState = n0.x_2.m(currentViewModel.uiState, composer);
            composer.e0(878634809);
            Object dialogState = composer.S();
            n0.v0_2 emptyMarker = n0.l_2.a;
            // The dialog flag is created as Boolean.FALSE only when composer.S() returns the
            // n0.l_2.a marker, then stored with composer.p0. Later passes therefore reuse the same
            // showEditDialog object instead of resetting it to false.
            if (dialogState == emptyMarker) {
                dialogState = n0.x_2.v(Boolean.FALSE);
                composer.p0(dialogState);
            }
            n0.z0_2 showEditDialog = (n0.z0_2) dialogState;
            composer.r(false);
            composer.e0(878636761);
            boolean viewModelChanged = composer.i(currentViewModel);
            boolean yes = true;
            // The load task is rebuilt when the demandId bits equal 4 (the probe's value when
            // composer.f(demandId) is true) or when composer.i(currentViewModel) is true. Example:
            // a new demandId with the same model yields 4, so a fresh LaunchSuspendTask carrying
            // the new id is stored in place of the old one.
            boolean loadInvalid = (dirtyFlags & 0xe) == 4 | viewModelChanged;
            Object loadEffect = composer.S();
            if (loadInvalid || loadEffect == emptyMarker) {
                loadEffect = new LaunchSuspendTask(currentViewModel, demandId, null, 0);
                composer.p0(loadEffect);
            }
            t8.n_2 loadBlock = (t8.n_2) loadEffect;
            composer.r(false);
            f8.r_2 unit = f8.r_2.a;
            n0.x_2.g(unit, composer, loadBlock);
            composer.e0(878638749);
            // The event collector is rebuilt in the same way, when the onSubmit bits equal 256 or
            // the view model changed, so DetailEventCollector holds the current onSubmit and
            // model.
            boolean eventsInvalid = composer.i(currentViewModel) | ((dirtyFlags & 0x380) != 256 ? false : yes);
            Object eventsEffect = composer.S();
            if (eventsInvalid || eventsEffect == emptyMarker) {
                eventsEffect = new DetailEventCollector(currentViewModel, onSubmit, null, 26);
                composer.p0(eventsEffect);
            }
            t8.n_2 eventsBlock = (t8.n_2) eventsEffect;
            composer.r(false);
            n0.x_2.g(unit, composer, eventsBlock);
            BuyDemandUiState value = (BuyDemandUiState) uiState.getValue();
            // The first literal is used only when the state is a SuccessBuyDemand whose
            // buyDemand.getMine() is true. Any other state, or a success for a demand that is not
            // mine, gets the second literal.
            String title = value instanceof SuccessBuyDemand && ((SuccessBuyDemand) value).buyDemand.getMine() ? "\u6211\u7684\u6c42\u8d2d"
                    : "\u9700\u6c42\u8be6\u60c5";
            // resolvedViewModel is assigned inside the argument list so the object stored at the
            // end carries the model actually used on this pass, not the original argument.
            j0.w4_2.a(null, v0.d_2.d(-1923472743, new LoginPromptContent(title, onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                    v0.d_2.d(-730978076, new PageContent(resolvedViewModel = currentViewModel, demandId, uiState, onBack, showEditDialog), composer), composer, 805306416, 509);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // scope.d receives a ScreenAction with demandId, both callbacks, resolvedViewModel and
            // the original changed bits. Nothing is stored when composer.w() returns null.
            scope.d = new ScreenAction(demandId, onBack, onSubmit, resolvedViewModel, changed);
        }
    }

    /**
     * Edit dialog for vo. Seven text states are seeded from vo and canSave is derived from the
     * title and description. q5.f_2.q shows the dialog with onDismiss and a BuyDemandScreenLambda
     * that receives onSave, canSave and all seven states.
     */
    public static final void buyDemandEditForm(BuyDemandVO vo, t8.a_2 onDismiss, t8.k_2 onSave, n0.q_2 composer, int changed) {
        composer.g0(1019049943);
        // Only vo and onSave are probed; onDismiss is not, so the 0x10 bit that the skip test 0x93
        // == 0x92 needs must already be set in changed. Example: changed = 0x10 with vo and onSave
        // unchanged gives 0x2 | 0x10 | 0x80 = 0x92, so composer.Y() runs if composer.H() is true.
        if (((changed | (composer.i(vo) ? 4 : 2) | (composer.i(onSave) ? 256 : 128)) & 0x93) == 146 && composer.H()) {
            composer.Y();
        } else {
            composer.e0(1673701461);
            Object titleValue = composer.S();
            n0.v0_2 emptyMarker = n0.l_2.a;
            // Each field state is created from vo only when its slot holds the n0.l_2.a marker. A
            // later call with a different vo therefore keeps the existing state values instead of
            // reseeding them.
            if (titleValue == emptyMarker) {
                titleValue = n0.x_2.v(vo.getTitle());
                composer.p0(titleValue);
            }
            n0.z0_2 titleState = (n0.z0_2) titleValue;
            boolean no = false;
            Object descriptionValue = j9.c_2.h(1673703547, composer, false);
            if (descriptionValue == emptyMarker) {
                descriptionValue = n0.x_2.v(vo.getDescription());
                composer.p0(descriptionValue);
            }
            n0.z0_2 descriptionState = (n0.z0_2) descriptionValue;
            Object priceValue = j9.c_2.h(1673705907, composer, false);
            String empty = "";
            String address = null;
            if (priceValue == emptyMarker) {
                Double expectedPrice = vo.getExpectedPrice();
                String priceText;
                // Worked price text: null becomes the empty string, 12.5 becomes "12.5", 100.0
                // becomes "100.0" and 1.0E7 becomes "1.0E7", because Double.toString is used as
                // is.
                if (expectedPrice != null) {
                    priceText = expectedPrice.toString();
                } else {
                    priceText = null;
                }
                priceValue = n0.x_2.v(priceText == null ? "" : priceText);
                composer.p0(priceValue);
            }
            n0.z0_2 priceState = (n0.z0_2) priceValue;
            Object quantityValue = j9.c_2.h(1673708834, composer, false);
            if (quantityValue == emptyMarker) {
                String quantity = vo.getQuantity();
                quantityValue = n0.x_2.v(quantity == null ? "" : quantity);
                composer.p0(quantityValue);
            }
            n0.z0_2 quantityState = (n0.z0_2) quantityValue;
            Object addressValue = j9.c_2.h(1673711250, composer, false);
            if (addressValue == emptyMarker) {
                String deliverAddress = vo.getDeliverAddress();
                // falls back to the pickup address when no delivery address is set
                resolveAddress: {
                    // A delivery address for which kb.j_2.i0 returns true leaves address null and
                    // falls through like a null one. A null pickup address then becomes the empty
                    // string, so this state is never seeded with null.
                    if (deliverAddress != null) {
                        if (!kb.j_2.i0(deliverAddress)) {
                            address = deliverAddress;
                        }
                        if (address != null) {
                            break resolveAddress;
                        }
                    }
                    address = vo.getPickupAddress();
                    if (address == null) {
                        address = "";
                    }
                }
                addressValue = n0.x_2.v(address);
                composer.p0(addressValue);
            }
            n0.z0_2 addressState = (n0.z0_2) addressValue;
            Object contactNameValue = j9.c_2.h(1673715237, composer, false);
            if (contactNameValue == emptyMarker) {
                String contactName = vo.getContactName();
                contactNameValue = n0.x_2.v(contactName == null ? "" : contactName);
                composer.p0(contactNameValue);
            }
            n0.z0_2 contactNameState = (n0.z0_2) contactNameValue;
            Object contactPhoneValue = j9.c_2.h(1673717862, composer, false);
            if (contactPhoneValue == emptyMarker) {
                String contactPhone = vo.getContactPhone();
                contactPhoneValue = n0.x_2.v(contactPhone != null ? contactPhone : empty);
                composer.p0(contactPhoneValue);
            }
            n0.z0_2 contactPhoneState = (n0.z0_2) contactPhoneValue;
            composer.r(false);
            // canSave is recomputed on every pass from the current title and description values,
            // unlike the states themselves. It is true only when kb.j_2.i0 is false for both, and
            // the other five fields do not affect it.
            boolean canSave = !kb.j_2.i0((String) titleState.getValue()) && !kb.j_2.i0((String) descriptionState.getValue()) ? true : no;
            q5.f_2.q(onDismiss, new z2.o_2(3),
                    v0.d_2.d(197210720, new BuyDemandScreenLambda(onDismiss, vo, onSave, canSave, priceState, titleState, descriptionState, quantityState, addressState, contactNameState, contactPhoneState, 1), composer), composer,
                    438, 0);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // When composer.w() returns a scope, its d field gets an ApiCallLambda with vo, both
            // callbacks, the original changed bits and the code 16.
            scope.d = new ApiCallLambda(vo, onDismiss, onSave, changed, 16);
        }
    }

    /**
     * One full-width row. The label text has width c_2.o(base, 84) and colour field s of
     * composer.k(j0.j1_2.a). The value text fills the rest through a LayoutWeightElement. Both are
     * sized q8.a_2.P(13), and the value uses weight n2.k_2.d.
     */
    public static final void labeledValueRow(String label, String value, n0.q_2 composer, int changed) {
        composer.g0(-845896696);
        // Only value is probed, with composer.g. The skip test (dirty & 0x13) == 0x12 also needs
        // bit 0x2, which for label can come only from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.m_2 base = z0.m_2.a;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, z0.c_2.j, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0.m1_2 locals = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            n0.x_2.A(rowPolicy, composer, y1.j_2.f);
            n0.x_2.A(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !u8.k_2.b(composer.S(), keyHash)) {
                j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            n0.x_2.A(materialized, composer, y1.j_2.d);
            long labelFontSize = q8.a_2.P(13);
            long labelColor = ((j0.h1_2) composer.k(j0.j1_2.a)).s;
            d8_2.b(label, androidx.compose.foundation.layout.c_2.o(base, 84), labelColor, labelFontSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3126, 0, 131056);
            long valueFontSize = q8.a_2.P(13);
            n2.k_2 mediumWeight = n2.k_2.d;
            // With the constant 1.0F the check passes and the clamp keeps 1.0F, so the value text
            // gets weight 1.0F with fill true.
            if (!(1.0F > 0.0)) {
                String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            d8_2.b(value, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, valueFontSize, mediumWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131028);
            composer.r(true);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // scope.d receives a LabeledRowRestarter with label, value, the original changed bits
            // and the code 1.
            scope.d = new LabeledRowRestarter(label, value, changed, 1);
        }
    }

    /**
     * Bottom bar at full width, coloured from field p of composer.k(j0.j1_2.a). Its content is an
     * ActionBarContent that receives all six arguments in its own order.
     */
    public static final void buyDemandActionBar(BuyDemandVO vo, t8.a_2 onBack, t8.a_2 onSubmit, t8.a_2 onEdit, t8.a_2 onDelete, t8.a_2 onRetry, n0.q_2 composer,
            int changed) {
        composer.g0(-1712349928);
        // Every argument except onEdit is probed. The skip test needs dirty & 0x12493 == 0x12492:
        // bit 0x1 clear and bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 set. The probes supply
        // all of these except 0x400, which for onEdit must come from changed.
        if (((changed | (composer.i(vo) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | (composer.i(onDelete) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536)) & 0x12493) == 74898 && composer.H()) {
            composer.Y();
        } else {
            u6_2.a(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0F), null, ((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L,
                    0.0F, 8, null, v0.d_2.d(-1519317453, new ActionBarContent(vo, onEdit, onDelete, onRetry, onBack, onSubmit, 1), composer), composer, 12779526,
                    90);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // ActionButtonsContent receives the arguments in declaration order, plus the original
            // changed bits and the code 2.
            scope.d = new ActionButtonsContent(vo, onBack, onSubmit, onEdit, onDelete, onRetry, changed, 2);
        }
    }
}
