// Stand-in for pool.dto.ProviderProductFashionDto, the provider product fashion DTO of the goods pool module, which no registry serves;
// it holds only what this library needs: the type itself.
package pool.dto;

import java.io.Serializable;

public class ProviderProductFashionDto implements Serializable {
}
