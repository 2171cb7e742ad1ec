/*
 * Serializable holder grouping a list of PriceVO price records under one store code.
 */
package goods.vo;

import java.io.Serializable;
import java.util.List;

import jd.api.vo.product.PriceVO;
import lombok.Data;

@Data
public class StorePriceVo implements Serializable {

    private List<PriceVO> priceVOS;

    private String storeCode;
}
