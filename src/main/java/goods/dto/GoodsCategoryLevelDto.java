package goods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @desc   商品三级分类
 */
@Data
@EqualsAndHashCode
@ToString
public class GoodsCategoryLevelDto implements Serializable {
    //商品SKUid
    private  String Id;

    // 商品sku
    private  String sku;

    // 销售价格
    private BigDecimal salePrice;

    // 三级分类id
    private  String CategoryLevel3;

    // 三级分类名称
    private  String CategoryNameLevel3;

    // 二级分类id
    private  String CategoryLevel2;

    // 二级分类名称
    private  String CategoryNameLevel2;

    // 一级分类id
    private  String CategoryLevel1;

    // 一级分类名称
    private  String CategoryNameLevel1;
}
