package goods.vo;

import java.io.Serializable;

/**
 * 款式库存查询请求
 */
public class FashionStockRequest implements Serializable {
}
