package goods.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * @desc 修改状态接收的实体
 */
@Getter
@Setter
public class GoodsStateDto implements Serializable {
	/**sku编码**/
	private String sku;
	/**是否删除;true 删除；false 不删除**/
	private Boolean delete;
	/**1上架  0下架**/
	private Integer state;
}
