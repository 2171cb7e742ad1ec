package goods.dto;

import java.io.Serializable;

/**
 * @desc 品类商城标准
 */
public class ProductCategoryMallStandardDto implements Serializable {
}
