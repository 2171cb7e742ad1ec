package goods.api;

import goods.dto.goods.GoodsDto;

import java.util.List;

/**
 * 热销商品接口
 */
public interface ProductSalesApi {
	
	/**
	 * 获取周销商品列表
	 * @param productId
	 * @return
	 */
    List<GoodsDto> findHotSalesLastWeek(String productId);

	/**
	 * 获取月销商品列表
	 * @param productId
	 * @return
	 */
	List<GoodsDto> findHotSalesLastMonth(String productId);

	/**
	 * 获取总销量商品列表
	 * @param productId
	 * @return
	 */
	List<GoodsDto> findHotSalesTotal(String productId);
}
