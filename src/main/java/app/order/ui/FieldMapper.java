/*
 * One-argument function whose fixed kind picks one of thirty behaviours: id lookups, text fields
 * of a goods item with a "--" fallback, a span value for a list item, starting a video view, and
 * setting the type of a nav-argument builder. Each invoke casts its argument to the type its kind
 * expects, so pairing a kind with the wrong item fails with ClassCastException.
 */
package app.order.ui;

import android.widget.VideoView;

import app.ui.components.PriceFormat;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;
import cn.valviren.ganyunji.core.data.model.GoodsSkuVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;

import java.util.Arrays;
import java.util.List;

// Maps list items to their keys or display text, or configures nav arguments, selected by kind.
public final class FieldMapper implements t8.k_2 {
    /**
     * Kinds 0 to 28 each have their own branch; any other value, negative or 29 and above, falls
     * to the default nav-argument branch.
     */
    public final int kind;

    public FieldMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((GoodsCategoryVO) obj).getId();
            case 1:
                u.u_2 scope = (u.u_2) obj;
                u8.k_2.f(scope, "$this$item");
                // Reads the static u.u_2.b, not anything from scope. Only a positive value gives a
                // new u.d_2; zero or a negative value throws IllegalArgumentException.
                int i = u.u_2.b;
                if (i > 0) {
                    return new u.d_2(i);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            case 2:
                return ((GoodsVO) obj).getId();
            case 3:
                return ((GoodsVO) obj).getId();
            case 4:
                return ((GoodsCategoryVO) obj).getId();
            case 5:
                return ((GoodsCategoryVO) obj).getId();
            case 6:
                return ((GoodsVO) obj).getId();
            case 7:
                return ((CartItemVO) obj).getId();
            case 8:
                GoodsVO goodsVO = (GoodsVO) obj;
                u8.k_2.f(goodsVO, "goods");
                String seasonTag = goodsVO.getSeasonTag();
                // A null season tag shows as "--". Kinds 9, 11, 14 and 15 use the same fallback
                // for their fields.
                return seasonTag == null ? "--" : seasonTag;
            case 9:
                GoodsVO goodsVO2 = (GoodsVO) obj;
                u8.k_2.f(goodsVO2, "goods");
                String sellerNickname = goodsVO2.getSellerNickname();
                return sellerNickname == null ? "--" : sellerNickname;
            case 10:
                GoodsVO goodsVO3 = (GoodsVO) obj;
                u8.k_2.f(goodsVO3, "goods");
                List<GoodsSkuVO> skus = goodsVO3.getSkus();
                // When skus is non-null, the branch takes whatever g8.r_2.f0 returns for the list
                // and casts it to GoodsSkuVO.
                GoodsSkuVO goodsSkuVO = skus == null ? null : (GoodsSkuVO) g8.r_2.f0(skus);
                // Formats the sku price when a sku was found; with a null list or null sku it
                // falls back to the goods-level price.
                return PriceFormat.formatPrice(goodsSkuVO == null ? goodsVO3.getPrice() : goodsSkuVO.getPrice());
            case 11:
                GoodsVO goodsVO4 = (GoodsVO) obj;
                u8.k_2.f(goodsVO4, "goods");
                String unit = goodsVO4.getUnit();
                return unit == null ? "--" : unit;
            case 12:
                GoodsVO goodsVO5 = (GoodsVO) obj;
                u8.k_2.f(goodsVO5, "goods");
                Integer salesCount = goodsVO5.getSalesCount();
                // A missing count shows as "0". For example, null gives "0" and 42 gives "42".
                return String.valueOf(salesCount != null ? salesCount.intValue() : 0);
            case 13:
                GoodsVO goodsVO6 = (GoodsVO) obj;
                u8.k_2.f(goodsVO6, "goods");
                Number distance = goodsVO6.getDistance();
                if (distance != null) {
                    // Rounds to one decimal, so 3.456 becomes "3.5 km". String.format uses the
                    // default locale here, so the decimal mark follows the device setting.
                    return String.format("%.1f km",
                            Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1));
                }
                // A null distance shows as "--" with no unit.
                return "--";
            case 14:
                GoodsVO goodsVO7 = (GoodsVO) obj;
                u8.k_2.f(goodsVO7, "goods");
                String fulfillmentDesc = goodsVO7.getFulfillmentDesc();
                return fulfillmentDesc == null ? "--" : fulfillmentDesc;
            case 15:
                GoodsVO goodsVO8 = (GoodsVO) obj;
                u8.k_2.f(goodsVO8, "goods");
                String origin = goodsVO8.getOrigin();
                return origin == null ? "--" : origin;
            case 16:
                return ((BuyDemandVO) obj).getId();
            case 17:
                return ((BuyDemandVO) obj).getId();
            case 18:
                return ((BuyDemandVO) obj).getId();
            case 19:
                return ((GoodsVO) obj).getId();
            case 20:
                return ((BuyDemandVO) obj).getId();
            case 21:
                VideoView videoView = (VideoView) obj;
                u8.k_2.f(videoView, "vv");
                // Calls start only when the view is not already playing. Any exception from start
                // is swallowed, so the result is f8.r_2.a either way.
                if (!videoView.isPlaying()) {
                    try {
                        videoView.start();
                    } catch (Exception unused) {
                    }
                }
                return f8.r_2.a;
            case 22:
                g4.i_2 builder = (g4.i_2) obj;
                u8.k_2.f(builder, "$this$navArgument");
                // Kinds 22 and 25 to 28 only set builder.a.c to g4.i0_2.c. Kind 24 also calls
                // a(-1L), kind 23 uses g4.i0_2.a with a(1), and the default uses g4.i0_2.i.
                builder.a.c = g4.i0_2.c;
                return f8.r_2.a;
            case 23:
                g4.i_2 builder2 = (g4.i_2) obj;
                u8.k_2.f(builder2, "$this$navArgument");
                builder2.a.c = g4.i0_2.a;
                // This branch passes the int 1, while kind 24 passes the long -1L.
                builder2.a(1);
                return f8.r_2.a;
            case 24:
                g4.i_2 builder3 = (g4.i_2) obj;
                u8.k_2.f(builder3, "$this$navArgument");
                builder3.a.c = g4.i0_2.c;
                builder3.a(-1L);
                return f8.r_2.a;
            case 25:
                g4.i_2 builder4 = (g4.i_2) obj;
                u8.k_2.f(builder4, "$this$navArgument");
                builder4.a.c = g4.i0_2.c;
                return f8.r_2.a;
            case 26:
                g4.i_2 builder5 = (g4.i_2) obj;
                u8.k_2.f(builder5, "$this$navArgument");
                builder5.a.c = g4.i0_2.c;
                return f8.r_2.a;
            case 27:
                g4.i_2 builder6 = (g4.i_2) obj;
                u8.k_2.f(builder6, "$this$navArgument");
                builder6.a.c = g4.i0_2.c;
                return f8.r_2.a;
            case 28:
                g4.i_2 builder7 = (g4.i_2) obj;
                u8.k_2.f(builder7, "$this$navArgument");
                builder7.a.c = g4.i0_2.c;
                return f8.r_2.a;
            default:
                g4.i_2 builder8 = (g4.i_2) obj;
                u8.k_2.f(builder8, "$this$navArgument");
                builder8.a.c = g4.i0_2.i;
                return f8.r_2.a;
        }
    }
}
