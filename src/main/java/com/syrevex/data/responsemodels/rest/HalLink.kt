package com.syrevex.data.responsemodels.rest
