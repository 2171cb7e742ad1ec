/*
 * Lombok generates isAllEffective, setAllEffective and get/set accessors for the SkuAndUrlDto
 * list.
 */
package goods.dto.goods;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValidationSkuEffDto implements Serializable {
    private boolean allEffective;
    private List<SkuAndUrlDto> skuAndUrlDtos;

}
