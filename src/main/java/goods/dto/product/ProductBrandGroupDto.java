package goods.dto.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品品牌分组数据传输对象
 * @NAME: ProductBrandGroupDto
 * @DESC: ProductBrandGroupDto
 * @PACKAGE: goods.dto.product
 */
@Data
public class ProductBrandGroupDto implements Serializable
{
    /** 品牌拼音首字母 */
    private String character;

    /** 品牌列表 */
    private List<ProductBrandDto> productBrandDtos;
}
