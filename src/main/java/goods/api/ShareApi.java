/*
 * Declares goods and product reads used for sharing. It covers product information by code, zpId
 * and goods id, either singly or in batch as untyped maps. It also covers goods details by id,
 * goods lists for a product, keyword registration, and building search documents from doc ids.
 */
package goods.api;

import goods.dto.goods.GoodsDto;
import goods.dto.product.ProductDto;
import goods.dto.search.CommonDoc;
import goods.vo.GoodsDetailsVo;
import goods.vo.query.GoodsCommonQueryVo;

import java.util.List;
import java.util.Map;

public interface ShareApi {
	
	/**
	 * 获取产品信息
	 * @param code
	 * @param zpId
	 * @param goodsId
	 */
	public Map getProductInfo(String code, String zpId, String goodsId);



	/**
	 * The batch form takes a list in place of each of the three single arguments.
	 */
	public Map getProductInfoBatch(List<String> codeList, List<String> zpIdList, List<String> goodsIdList);

	String toString();

	GoodsDetailsVo getGoodsDetails(String id);

	List<GoodsDto> getGoodsListByProduct(GoodsCommonQueryVo goodsQueryVo, ProductDto productDto);

	void putKeyWords(String word, String productIds);

	List<CommonDoc> setCommonDocList(List<String> docIdList);
}
