package com.syrevex.app.orders
