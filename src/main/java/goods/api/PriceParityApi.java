package goods.api;

import goods.dto.goods.GoodsDto;
import goods.dto.product.ProductDto;
import goods.vo.ParityPriceGoodsVo;

import java.util.List;
import java.util.Map;

public interface PriceParityApi {
    boolean updateAllLucene();

    boolean updateLucene(int count);

    /**
     * Overloaded on GoodsDto and ProductDto. params is a raw Map, so its keys and values are
     * unchecked.
     */
    List<ParityPriceGoodsVo> parityPrice(GoodsDto goods, String competeCode, Map params);

    List<ParityPriceGoodsVo> parityPrice(ProductDto product, String competeCode, Map params);
}
