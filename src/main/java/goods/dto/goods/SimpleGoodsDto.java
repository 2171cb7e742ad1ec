/*
 * Holds a goods id, name and picture URL, with no accessors or constructors.
 */
package goods.dto.goods;

public class SimpleGoodsDto  {
	private String goodsId;
	private String goodsName;
	private String pictureUrl;

	
}
