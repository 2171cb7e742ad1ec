/*
 * Declares one boolean operation, categorize, taking a single goods id.
 */
package goods.api;

public interface GoodsProductCatgoryApi {
    boolean categorize(String goodsId);
}
