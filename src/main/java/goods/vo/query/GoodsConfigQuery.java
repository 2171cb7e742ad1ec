package goods.vo.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品配置查询条件
 */
@Data
public class GoodsConfigQuery implements Serializable {

    /**
     * id
     */
    private List<String> ids;
    /**
     * 中台组织编码
     */
    private String organizationCode;
    /**
     * 中台组织id
     */
    private String organizationId;
    /**
     * 门店ID
     */
    private String storeId;
    /**
     * mes sku
     */
    private List<String> skus;
}
