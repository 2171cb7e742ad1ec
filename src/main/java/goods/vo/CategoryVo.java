package goods.vo;

import java.io.Serializable;

/**
 * 品类查询结果
 */
public class CategoryVo implements Serializable {
}
