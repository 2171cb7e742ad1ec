/*
 * Declares picture lookups returning GoodsPictureDto singly or as lists, keyed by goods id, sku or
 * a GoodsDto, plus a path lookup by product number.
 */
package goods.api;

import goods.dto.goods.GoodsDto;
import goods.dto.goods.GoodsPictureDto;

import java.util.List;

/**
 * GoodsPictureApi接口定义
 */
public interface GoodsPictureApi {

	List<GoodsPictureDto> findGoodsPictures(String id);

	GoodsPictureDto findGoodsPicture(String id);

	GoodsPictureDto findGoodsPictureSimple(String id);

	List<GoodsPictureDto> findGoodsPicture(List<String> goodsIds);

	List<GoodsPictureDto> findByGoods_Skuses(List<String> skus);

	GoodsPictureDto findMinIndexPictrueByGoodsId(GoodsDto goods);

	String getPicturePath(String productNo);

}
