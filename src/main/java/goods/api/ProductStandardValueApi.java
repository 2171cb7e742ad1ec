/*
 * Declares reads, saves and deletions of the values that belong to a product standard. Values can
 * be listed by passing either the standard DTO or only its id string, and saving returns the
 * stored DTO.
 */
package goods.api;

import goods.dto.product.ProductStandardDto;
import goods.dto.product.ProductStandardValueDto;

import java.util.List;

public interface ProductStandardValueApi {


    String toString();

    List<ProductStandardValueDto> findStandardValueByProductStandard(ProductStandardDto productStandardDto);

    List<ProductStandardValueDto> findStandardValueByProductStandard(String standardId);

    void deleteStandardValueById(String standardCompetenceValueId);

    ProductStandardValueDto findById(String id);

    ProductStandardValueDto saveProductStandardValue(ProductStandardValueDto productStandardValueDto);
}
