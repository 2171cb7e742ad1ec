package goods.dto;

import java.io.Serializable;

/**
 * @desc 商品关联的标准信息
 */
public class StandardDto implements Serializable {
}
