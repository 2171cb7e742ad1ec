package goods.dto;

import java.io.Serializable;

/**
 * @desc 品类标准
 */
public class ProductCategoryStandardDto implements Serializable {
}
