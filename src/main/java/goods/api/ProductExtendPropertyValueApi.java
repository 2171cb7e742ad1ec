/*
 * Declares lookup, save, delete and paged listing of ProductExtendPropertyValueDto records.
 */
package goods.api;

import goods.dto.product.ProductExtendPropertyDto;
import goods.dto.product.ProductExtendPropertyValueDto;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ProductExtendPropertyValueApi {

	@Override
	String toString();

	ProductExtendPropertyValueDto findDataById(String id);


	/**
	 * Saving takes a ProductExtendPropertyDto alongside the value DTO.
	 */
	void saveBean(ProductExtendPropertyDto extendProperty, ProductExtendPropertyValueDto extendPropertyValue);

	void deleteDataById(String id);


	/**
	 * Pages by a single id string plus a Pageable.
	 */
	Page<ProductExtendPropertyValueDto> getProductExtendPropertyValue(String id, Pageable request);
}
