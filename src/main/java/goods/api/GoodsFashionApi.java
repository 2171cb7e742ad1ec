/*
 * Declares GoodsFashionDto lookups by id or goods id, stock counts per organization, and a status
 * refresh against a StoreDto.
 */
package goods.api;

import goods.dto.goods.GoodsFashionDto;
import goods.dto.store.StoreDto;
import goods.vo.FashionStatusRequetVo;

import java.util.List;
import java.util.Map;

/**
 * GoodsFashionApi接口定义
 */
public interface GoodsFashionApi {

	GoodsFashionDto findById(String id);

	Map<String, Object> getStockCounts(List<String> fashionIds, String organizationCode);

	List<GoodsFashionDto> refreshFactionStatus(FashionStatusRequetVo fashionStatusRequetVo, StoreDto organization);

	/**
	 * Redeclaring toString adds no obligation, since every implementation inherits one from
	 * Object.
	 */
	@Override
	String toString();

	GoodsFashionDto findByGoodsId(String goodsId);

}
