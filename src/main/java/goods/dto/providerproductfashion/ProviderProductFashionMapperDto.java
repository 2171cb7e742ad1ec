/*
 * Carries one flat record of product, pricing, stock, status and provider fields as a Lombok @Data
 * bean, so its getters, setters, equals, hashCode and toString come from the annotation, and it
 * can be serialized.
 */
package goods.dto.providerproductfashion;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商联查Dto: 几张表联查出来的几个字段。
 */
@Data
public class ProviderProductFashionMapperDto implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after the class changes; changing it
     * makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 94389995779906217L;

    private String id;

    private String sku;

    private String modelSku;

    private String weight;

    private String name;

    private String productArea;

    private String upc;

    private String saleUnit;

    private String introduction;

    private String goodsDetail;

    private String param;

    private String wareQD;

    /**
     * Prices use BigDecimal so sums and comparisons avoid binary floating-point rounding.
     */
    private BigDecimal costPrice;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private Integer stockCount;

    private String afterSaleDetails;

    private String productModelId;

    private String storeId;

    /**
     * Lombok's getter returns this same mutable Date, so changing it changes the DTO.
     */
    private Date pushDownDate;

    private Date pushUpDate;

    private Boolean isRecommend;

    /**
     * 是否特惠
     */
    private Boolean isSpecial;

    /**
     * 是否热销
     */
    private Boolean isHotSale;

    /**
     * 是否新品
     */
    private Boolean isNewProduct;

    /**
     * A primitive int, so an unset status reads as 0 and never null, unlike the boxed fields
     * around it.
     */
    private int providerSaleStatus;

    /**
     * 淘汰系列标识
     */
    private Boolean judgeFactoryFlag;

    private String remark;

    /**
     * 售后政策是【7天无理由退货】1、【15天无理由退货】2、【15天质保】3、【一年质保】4、【二年质保】5、【厂家法定】6  【延长质保】7
     */
    private Integer postSalePolicy;

    /**
     * 发票类型(1:增值票 2:普票 3:电子票)
     */
    private Integer invoiceType;

    //扣率模式下的扣率百分比
    private BigDecimal rateModeRate;

    //实时返点扣率百分比
    private BigDecimal realTimeDiscountRate;

    //协议返点扣率百分比
    private BigDecimal agreementDiscountRate;
    private String categoryName;
    private String providerName;
    private String goodsBrand;

}
