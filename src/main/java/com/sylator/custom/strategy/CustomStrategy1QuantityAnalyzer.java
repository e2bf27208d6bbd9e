/*
 * Supplies the quantity step for a single-instrument strategy by overriding
 * AbstractQuantityAnalyzer's calculate, which takes only the strategy and yields the
 * QuantityInstruction type that the price analyzer's calculate accepts.
 */
package com.sylator.custom.strategy;

import com.sylator.strategy.singleinstrument.AbstractQuantityAnalyzer;
import com.sylator.strategy.singleinstrument.QuantityInstruction;
import com.sylator.strategy.singleinstrument.SingleInstrumentStrategy;

public class CustomStrategy1QuantityAnalyzer extends AbstractQuantityAnalyzer {

	@Override
	protected QuantityInstruction calculate(SingleInstrumentStrategy strategy) {
		return null;
	}


}
