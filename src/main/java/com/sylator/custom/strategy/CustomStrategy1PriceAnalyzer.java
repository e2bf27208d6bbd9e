/*
 * Supplies the price step for a single-instrument strategy by overriding AbstractPriceAnalyzer's
 * calculate, which takes a QuantityInstruction and the strategy and yields a PriceInstruction.
 */
package com.sylator.custom.strategy;

import com.sylator.common.strategy.PriceInstruction;
import com.sylator.strategy.singleinstrument.AbstractPriceAnalyzer;
import com.sylator.strategy.singleinstrument.QuantityInstruction;
import com.sylator.strategy.singleinstrument.SingleInstrumentStrategy;

public class CustomStrategy1PriceAnalyzer extends AbstractPriceAnalyzer {

	@Override
	protected PriceInstruction calculate(QuantityInstruction qtyInstruction,
			SingleInstrumentStrategy strategy) {
		return null;
	}


}
