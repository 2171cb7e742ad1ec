package goods.dto;

import java.io.Serializable;

/**
 * @desc 商品上架校验结果
 */
public class ValidataGoodsResp implements Serializable {
}
