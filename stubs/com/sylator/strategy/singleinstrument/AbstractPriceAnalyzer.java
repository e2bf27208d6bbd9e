// Stand-in for the trading platform.
package com.sylator.strategy.singleinstrument;

import com.sylator.common.strategy.PriceInstruction;

public abstract class AbstractPriceAnalyzer {

	protected abstract PriceInstruction calculate(QuantityInstruction qtyInstruction,
			SingleInstrumentStrategy strategy);
}
