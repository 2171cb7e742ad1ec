package goods.dto.goods;

import java.io.Serializable;

/**
 * sku及其链接
 */
public class SkuAndUrlDto implements Serializable {
}
