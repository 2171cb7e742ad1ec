/*
 * Holds a product category's id, name and path together with its list of mall standards, with
 * Lombok's @Data generating the accessors.
 */
package goods.dto.product;

import goods.dto.ProductCategoryMallStandardDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
  * @desc 产品分类 DTO
 */
@Data
public class ProductCategoryDto implements Serializable {


	/**	ID	**/
	private String id;
	/**	品类名称    **/
	private String name;
	/**	品类路径    **/
	private String path;


	List<ProductCategoryMallStandardDto> productCategoryMallStandardDtoList;

}
