// Stand-in for pool.dto.ProviderGoodsDto, the provider goods DTO of the goods pool module, which no registry serves;
// it holds only what this library needs: the type itself.
package pool.dto;

import java.io.Serializable;

public class ProviderGoodsDto implements Serializable {
}
