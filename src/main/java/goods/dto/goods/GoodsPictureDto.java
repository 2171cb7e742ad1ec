package goods.dto.goods;

import java.io.Serializable;

/**
 * 商品图片
 */
public class GoodsPictureDto implements Serializable {
}
